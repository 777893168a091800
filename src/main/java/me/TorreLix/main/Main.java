/*
 * Starts a server plugin that keeps chat texts in its YAML config and, when a config switch is on,
 * binds eleven command names to executors that each receive this plugin instance. onEnable runs in
 * a fixed order: the updater, writing defaults into the config, copying config values into the
 * public fields, then registering executors. The executors share those public fields through the
 * instance they are given.
 */
package me.TorreLix.main;

import de.TorreLix.spigot.SpigotUpdater;

import java.io.IOException;

import me.TorreLix.Commands.Facebook_Command;
import me.TorreLix.Commands.Instagram_Command;
import me.TorreLix.Commands.LinkedIn_Command;
import me.TorreLix.Commands.Pinterest_Command;
import me.TorreLix.Commands.PluginReload_Command;
import me.TorreLix.Commands.Skype_Command;
import me.TorreLix.Commands.SnapChat_Command;
import me.TorreLix.Commands.TS_Command;
import me.TorreLix.Commands.Tumblr_Command;
import me.TorreLix.Commands.Twitter_Command;
import me.TorreLix.Commands.Youtube_Command;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Stays false until loadConfigData reads the switch, and decides whether onEnable registers
	 * any executor.
	 */
	public boolean PluginEnable=false;
	
	/**
	 * These texts stay empty until loadConfigData fills them with colour-converted values.
	 */
	public String Header="";
	public String Footer="";
	public String ReloadMessage="";
	public String ReloadPermissions="";
	public String Prefix="";
	public String NoPermission="";
	
	
	/**
	 * One display text per platform, filled by loadConfigData.
	 */
	public String Facebook="";
	public String YouTube="";
	public String Twitter="";
	public String Teamspeak="";
	public String Skype="";
	public String LinkedIn="";
	public String Pinterest="";
	public String Tumblr="";
	public String Instagram="";
	public String SnapChat="";
	
	
	public void onEnable(){
		System.out.print("[SocialCommands] Plugin Enable!");
		Bukkit.getConsoleSender().sendMessage("§c[SocialCommands] §eThis Plugin code by ExampleAuthor");
		  try {
			  // The updater gets this plugin and a fixed number; an IOException from it is only
			  // printed, so startup still continues.
			  int resources = 11489;
			new SpigotUpdater(this, resources);
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		// initConfig must run first: it adds a default for every key read below, so no getString
		// call returns null and no replace call fails on null.
		initConfig();
		loadConfigData();
		// When the switch is false, none of the eleven setExecutor calls run.
		if(PluginEnable){
		getCommand("teamspeak").setExecutor(new TS_Command(this));
		getCommand("skype").setExecutor(new Skype_Command(this));
		
		getCommand("youtube").setExecutor(new Youtube_Command(this));
		
		getCommand("linkedIn").setExecutor(new LinkedIn_Command(this));
		getCommand("pinterest").setExecutor(new Pinterest_Command(this));
		getCommand("tumblr").setExecutor(new Tumblr_Command(this));
		getCommand("instagram").setExecutor(new Instagram_Command(this));
		getCommand("snapchat").setExecutor(new SnapChat_Command (this));
		
		getCommand("facebook").setExecutor(new Facebook_Command(this));
		getCommand("twitter").setExecutor(new Twitter_Command(this));
		getCommand("screload").setExecutor(new PluginReload_Command(this));
		}else{
			System.out.println("The Plugins Commands is Off!");
		}
	}
	
	public void onDisable(){
		System.out.print("[SocialCommands] Plugin Disable!");
	}
	
	
	/**
	 * Registers a default for every setting and writes the file, so a fresh install gets a full
	 * config with the plugin switched off.
	 */
	public void initConfig(){
		FileConfiguration cfg = getConfig();
		
		//Configs For PluginSettings
		cfg.addDefault("PluginSettings.Plugin", false);
	    cfg.addDefault("PluginSettings.Header", "&7=========================");
	    cfg.addDefault("PluginSettings.Footer", "&7=========================");
	    cfg.addDefault("PluginSettings.Prefix", "&8[&1Social&bCommands&8] ");
	    
	    cfg.addDefault("PluginSettings.Reload.ReloadMessage", "&aPlugin Reloaded");
	    cfg.addDefault("PluginSettings.Reload.ReloadPermissions", "reload.reload");
	    
	    cfg.addDefault("PluginSettings.NoPermission", "&cYou dont have Permission to do that!");
	    
		
		
		// Configs for SocialCommands (Text)
		cfg.addDefault("SocialCommands.Skype","&bSkype");
		cfg.addDefault("SocialCommands.Twitter","&bTwitter");
		cfg.addDefault("SocialCommands.YouTube","&0You&fTube");
		cfg.addDefault("SocialCommands.Facebook","&1Facebook");
		cfg.addDefault("SocialCommands.Teamspeak","&fTeamspeak");
		cfg.addDefault("SocialCommands.LinkedIn","&7LinkedIn");
		cfg.addDefault("SocialCommands.Pinterest","&7Pinterest");
		cfg.addDefault("SocialCommands.Tumblr","&7Tumblr");
		cfg.addDefault("SocialCommands.Instagram","&7Instagram");
		cfg.addDefault("SocialCommands.SnapChat","&7SnapChat");
	    
	    // copyDefaults(true) copies only missing keys into the live config, so saveConfig keeps
	    // values the user already set.
	    cfg.options().copyDefaults(true);
	    saveConfig();
	}
	/**
	 * Reads each setting into its field; can be called again at runtime to pick up edited values.
	 */
	public void loadConfigData(){
		FileConfiguration cfg=getConfig();
		
		
		// With the default false, a missing or non-boolean value keeps the commands off.
		PluginEnable=cfg.getBoolean("PluginSettings.Plugin", false);
		// Each "&" becomes the section sign that chat reads as a colour code, and "§r " resets
		// formatting and adds a space, so "&7===" becomes "§7===§r ".
		Header=cfg.getString("PluginSettings.Header").replace("&", "§")+"§r ";
		Footer=cfg.getString("PluginSettings.Footer").replace("&", "§")+"§r ";
		Prefix=cfg.getString("PluginSettings.Prefix").replace("&", "§")+"§r ";
		ReloadMessage=cfg.getString("PluginSettings.Reload.ReloadMessage").replace("&", "§")+"§r ";
		// Kept as raw text with no colour conversion or suffix, since it is not shown as chat
		// text.
		ReloadPermissions=cfg.getString("PluginSettings.Reload.ReloadPermissions");
		NoPermission=cfg.getString("PluginSettings.NoPermission").replace("&", "§")+"§r ";
		
		Facebook=cfg.getString("SocialCommands.Facebook").replace("&", "§")+"§r ";
		YouTube=cfg.getString("SocialCommands.YouTube").replace("&", "§")+"§r ";
		Skype=cfg.getString("SocialCommands.Skype").replace("&", "§")+"§r ";
		Teamspeak=cfg.getString("SocialCommands.Teamspeak").replace("&", "§")+"§r ";
		Twitter=cfg.getString("SocialCommands.Twitter").replace("&", "§")+"§r ";
		// These five texts get the colour conversion but no "§r " suffix, so their colours are
		// kept exactly as configured.
		LinkedIn=cfg.getString("SocialCommands.LinkedIn").replace("&", "§");
		Pinterest=cfg.getString("SocialCommands.Pinterest").replace("&", "§");
		Tumblr=cfg.getString("SocialCommands.Tumblr").replace("&", "§");
		Instagram=cfg.getString("SocialCommands.Instagram").replace("&", "§");
		SnapChat=cfg.getString("SocialCommands.SnapChat").replace("&", "§");

	}
}
