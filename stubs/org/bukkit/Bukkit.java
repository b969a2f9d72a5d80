// Stand-in Bukkit server: enables plugin.yml's plugin, runs "Name command args..." lines of stdin.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Parses plugin.yml as flat properties, not YAML, enables its main plugin, then feeds it stdin
 * command lines.
 */
public class Bukkit {
	public static Properties description = new Properties();
	static List<Player> players = new ArrayList<>();

	public static Player getPlayer(String name) {
		for (Player player : players)
			if (player.getName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		for (String spec : args)
			players.add(new Player(spec));
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var words = in.nextLine().split(" ");
			var command = plugin.getCommand(words[1]);
			command.executor.onCommand(getPlayer(words[0]), command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
