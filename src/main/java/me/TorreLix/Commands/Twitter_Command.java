/*
 * Shows plugin.Twitter, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Twitter_Command extends Social_Command {

	public Twitter_Command(Main plugin) {
		super(plugin, () -> plugin.Twitter);
	}
}
