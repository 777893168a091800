/*
 * Shows plugin.Skype, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class Skype_Command extends Social_Command {

	public Skype_Command(Main plugin) {
		super(plugin, () -> plugin.Skype);
	}
}
