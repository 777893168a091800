/*
 * Shows plugin.YouTube, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Youtube_Command extends Social_Command {

	public Youtube_Command(Main plugin) {
		super(plugin, () -> plugin.YouTube);
	}
}
