// Stand-in for the Minecraft server: loads plugins/*.jar, then takes typed lines for players who join and type commands.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Bukkit's Server is an interface, whereas this stub is a runnable program that loads plug-in jars
 * and acts out players from lines on standard input.
 */
public class Server {

	public static void main(String[] args) throws Exception {
		File[] jars = new File("plugins").listFiles((folder, name) -> name.endsWith(".jar"));
		for(File jar : jars == null ? new File[0] : jars) {
			Bukkit.getPluginManager().load(jar);
		}
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		String line;
		while(in.hasNextLine() && !(line = in.nextLine().trim()).equals("stop")) {
			String[] words = line.split(" +");
			if(words[0].equals("join") && words.length > 1) {
				Player player = new Player(words[1], Arrays.copyOfRange(words, 2, words.length));
				players.put(words[1], player);
				PlayerJoinEvent event = new PlayerJoinEvent(player, words[1] + " joined the game");
				Bukkit.getPluginManager().callEvent(event);
				if(event.joinMessage != null) {
					System.out.println(event.joinMessage);
				}
				System.out.println(words[1] + " tab list: " + player.listName);
			}else if(players.containsKey(words[0]) && words.length > 1 && words[1].startsWith("/")) {
				Bukkit.getPluginManager().dispatch(players.get(words[0]), line.substring(line.indexOf('/') + 1));
			}else {
				System.out.println("Lines: join <player> [permission ...] | <player> /<command> [args ...] | stop");
			}
		}
	}
}
