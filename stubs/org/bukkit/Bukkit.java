// Stand-in for a Bukkit server.
package org.bukkit;

import chat.clearing.ChatClearing;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static List<Player> players = new ArrayList<>();

	public static Server getServer() {
		// Online players are all senders created so far; none leave.
		return () -> players;
	}

	public static void main(String[] args) {
		ChatClearing plugin = new ChatClearing();
		for (String arg : args) {
			String[] words = arg.split(" ");
			Player player = () -> words[0];
			players.add(player);
			plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
