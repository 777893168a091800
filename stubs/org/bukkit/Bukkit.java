// Stand-in for the Bukkit server: runs the plug-in and the commands typed on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().yaml.getString("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
			Command command = plugin.getCommand(words[0]);
			// Where Bukkit shows a command's usage after a false result, this stub prints Unknown
			// command.
			if (command == null || !command.execute(getConsoleSender(), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("Unknown command.");
		}
		plugin.onDisable();
	}
}
