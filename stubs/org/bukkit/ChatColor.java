// Stand-in for the Bukkit API: chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, YELLOW, RED;

	public String toString() {
		return "§" + "2ec".charAt(ordinal());
	}
}
