/*
 * Shows plugin.Tumblr, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Tumblr_Command extends Social_Command {

	public Tumblr_Command(Main plugin) {
		super(plugin, () -> plugin.Tumblr);
	}
}
