/*
 * Shows plugin.Facebook, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Facebook_Command extends Social_Command {

	public Facebook_Command(Main plugin) {
		super(plugin, () -> plugin.Facebook);
	}
}
