/*
 * Shows plugin.SnapChat, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class SnapChat_Command extends Social_Command {

	public SnapChat_Command(Main plugin) {
		super(plugin, () -> plugin.SnapChat);
	}
}
