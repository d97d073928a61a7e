// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
	String getName();

	/**
	 * Only prints here; in Bukkit a leading slash runs a command.
	 */
	default void chat(String message) {
		System.out.println("<" + getName() + "> " + message);
	}
}
