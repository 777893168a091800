/*
 * Shows plugin.Pinterest, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Pinterest_Command extends Social_Command {

	public Pinterest_Command(Main plugin) {
		super(plugin, () -> plugin.Pinterest);
	}
}
