// Stand-in for a Minecraft server: loads the plug-in of plugin.yml, runs "<player> /<command> [args...]" lines of standard input.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		String yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml")).useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\n")[0]).newInstance();
		plugin.onEnable();
		HashMap<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(args).contains(name)));
			String command = words[1].substring(1);
			// Only two-space-indented command keys in plugin.yml match here, while real Bukkit
			// also accepts aliases.
			if(yml.contains("\n  " + command + ":\n")) {
				plugin.onCommand(player, new Command(), command, Arrays.copyOfRange(words, 2, words.length));
			} else {
				player.sendMessage("Unknown command.");
			}
		}
		plugin.onDisable();
	}

}
