// Stand-in for the Bukkit API: a config, kept by yamlconfiguration.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

public class FileConfiguration extends MemoryConfiguration {
}
