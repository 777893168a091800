/*
 * Shows plugin.LinkedIn, read at each run so a reload takes effect.
 */
package me.TorreLix.Commands;

import me.TorreLix.main.Main;

public class LinkedIn_Command extends Social_Command {

	public LinkedIn_Command(Main plugin) {
		super(plugin, () -> plugin.LinkedIn);
	}
}
