// Stand-in for the Bukkit API: a plug-in and its config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.configuration.ConfigurationSection;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	PluginDescriptionFile description = new PluginDescriptionFile();
	File file = new File("plugins/" + description.getName(), "config.yml");
	FileConfiguration config;
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		for (String declared : description.yaml.getConfigurationSection("commands").getKeys(false))
			if (declared.equalsIgnoreCase(name))
				return commands.computeIfAbsent(declared, key -> new Command());
		return null;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration();
			if (file.exists())
				YamlConfiguration.loadConfiguration(file).getValues(true).forEach((key, value) -> {
					if (!(value instanceof ConfigurationSection))
						config.set(key, value);
				});
		}
		return config;
	}

	public void saveConfig() {
		YamlConfiguration yaml = new YamlConfiguration(getConfig());
		yaml.options().copyDefaults(true);
		file.getParentFile().mkdirs();
		try {
			yaml.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only drops the cached config so the next getConfig rereads the file, whereas Bukkit rereads
	 * it at once and sets defaults from the jar's config.yml.
	 */
	public void reloadConfig() {
		config = null;
	}
}
