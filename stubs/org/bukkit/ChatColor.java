// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here, unlike Bukkit's enum constants.
	 */
	String BLUE = "§9", GREEN = "§a", YELLOW = "§e", RED = "§c", DARK_RED = "§4";
}
