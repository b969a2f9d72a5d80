// Stand-in for the Bukkit API: sends commands.
package org.bukkit.command;

public interface CommandSender {
}
