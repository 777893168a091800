/*
 * Fetches the reported latest version of a resource id at construction and tells the console when
 * it differs from the plug-in's own version.
 */
package de.TorreLix.spigot;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SpigotUpdater {

	public SpigotUpdater(JavaPlugin plugin, int resource) throws IOException {
		try (Scanner in = new Scanner(new URL(System.getProperty("spigotupdater.url", "https://api.spigotmc.org/legacy/update.php?resource=") + resource).openStream())) {
			// Only the reply's first line counts as the version.
			String version = in.nextLine();
			if (!version.equals(plugin.getDescription().getVersion()))
				Bukkit.getConsoleSender().sendMessage("§c[" + plugin.getDescription().getName() + "] §eVersion " + version + " is out!");
		}
	}
}
