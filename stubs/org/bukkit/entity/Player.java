// Stand-in for the Bukkit API: a player, from "Name:permission:..." ("op": an operator).
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	List<String> spec;

	public Player(String spec) {
		this.spec = Arrays.asList(spec.split(":"));
	}

	public String getName() {
		return spec.get(0);
	}

	public boolean isOp() {
		return spec.lastIndexOf("op") > 0;
	}

	public boolean hasPermission(String permission) {
		return isOp() || spec.lastIndexOf(permission) > 0;
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}
}
