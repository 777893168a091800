/*
 * Shows plugin.Teamspeak, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class TS_Command extends Social_Command {

	public TS_Command(Main plugin) {
		super(plugin, () -> plugin.Teamspeak);
	}
}
