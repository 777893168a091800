/*
 * Sends the header, the prefix plus the supplied text, and the footer, then reports success; the
 * text Supplier is read at each run, so reloaded values show.
 */
package me.TorreLix.Commands;

import java.util.function.Supplier;

import me.TorreLix.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Social_Command implements CommandExecutor {

	Main plugin;
	Supplier<String> text;

	public Social_Command(Main plugin, Supplier<String> text) {
		this.plugin = plugin;
		this.text = text;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(plugin.Header);
		sender.sendMessage(plugin.Prefix + text.get());
		sender.sendMessage(plugin.Footer);
		return true;
	}
}
