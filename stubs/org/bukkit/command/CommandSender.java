// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Grants every permission, unlike Bukkit, which checks them.
	 */
	public boolean hasPermission(String permission) {
		return true;
	}
}
