/*
 * Runs the reload command: senders with the reload permission get the config reread and reapplied
 * and a confirmation, others the no-permission message.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PluginReload_Command implements CommandExecutor {

	Main plugin;

	public PluginReload_Command(Main plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission(plugin.ReloadPermissions)) {
			// Comes before the two calls below so they see the file's current contents.
			plugin.reloadConfig();
			plugin.initConfig();
			plugin.loadConfigData();
			sender.sendMessage(plugin.Prefix + plugin.ReloadMessage);
		} else {
			sender.sendMessage(plugin.Prefix + plugin.NoPermission);
		}
		return true;
	}
}
