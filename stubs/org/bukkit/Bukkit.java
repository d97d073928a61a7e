// Stand-in for Bukkit and its server: arguments name the players, input lines are commands.
package org.bukkit;

import java.util.*;
import me.renvelia.FakeChat;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	static Player[] players;

	/**
	 * Builds a new object on each call, unlike Bukkit, which returns its single Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Player[] getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		players = Arrays.stream(args).map(name -> (Player) () -> name).toArray(Player[]::new);
		var plugin = new FakeChat();
		plugin.onEnable();
		var console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			if (!plugin.onCommand(new CommandSender(), () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
