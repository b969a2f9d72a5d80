/*
 * Registers ReportCommand as the handler for the report command when the plugin starts.
 */
package com.report.commande;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	public void onEnable() {
		getCommand("report").setExecutor(new ReportCommand());
		getLogger().info("Plugin crée par Zorvane");
		

	}
	public void onDisable() {
		
	}

	
	
	
}
