package me.renvelia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeChat extends JavaPlugin {
	
	@Override
	public void onEnable() { 
		this.getLogger().info(ChatColor.BLUE + "Your server is running " + ChatColor.GREEN + "FakeChat v1.0 " + ChatColor.BLUE + "by " + ChatColor.YELLOW + "ExampleDev");
	}
	
	@Override
	public void onDisable() {
		}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Three or more arguments means the message had real spaces and was split, so the sender
		// gets only the error.
		if (args.length >= 3) {
			sender.sendMessage(ChatColor.RED + "Error: " + ChatColor.DARK_RED + "Make sure all spaces are replaced with underscores!");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("chat")){ // If the player typed /chat then do the following...
			if (!sender.hasPermission("fakechat.chat")) {
			}
			else {
				// Needs a player name and a message
				if (args.length < 2) {
					return false;
				}
				// Arguments are split on spaces, so underscores stand in for them: "hello_there"
				// becomes "hello there". Only args[1] is used as the message.
				String Message = args[1].replaceAll("_", " ");
				for (Player p : Bukkit.getServer().getOnlinePlayers()) {
					// The name match ignores case.
					if (p.getName().equalsIgnoreCase(args[0]) && !Message.startsWith("/")) {
						p.chat(Message);
					}
				
				}
			}
		return true;
		}
		return false; 
	}
}
