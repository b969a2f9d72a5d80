// Stand-in for the Bukkit API: a plugin.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/**
 * getCommand accepts any top-level plugin.yml key as a command name.
 */
public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		return Bukkit.description.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
