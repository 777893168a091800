/*
 * Shows plugin.Instagram, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Instagram_Command extends Social_Command {

	public Instagram_Command(Main plugin) {
		super(plugin, () -> plugin.Instagram);
	}
}
