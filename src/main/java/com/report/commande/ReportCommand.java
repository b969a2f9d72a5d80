/*
 * Handles the report command: a player with report.report names an online target and a one-word
 * reason, receives a confirmation, and every online operator or holder of report.getreport is sent
 * the report. Each failed check sends one fixed error message and falls through to return false.
 * Non-player senders are rejected without any message.
 */
package com.report.commande;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor{
	
	public String HELP_MESSAGE = ChatColor.RED+"Erreur, essayez "+ChatColor.DARK_GREEN+"/report <Joueur> <Raison>";
	public String NO_PERMISSIONS = ChatColor.RED+"Erreur, Vous n'avez pas la permissions ";
	public String OFFLINE_TARGET_MESSAGE = ChatColor.RED+"Erreur, ce joueur n'est pas en ligne";
	
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args) {
		if(!(sender instanceof Player p)) return false;
		if(p.hasPermission("report.report")) {
			// Exactly two arguments are required, so a reason such as "fly hack" splits into three
			// arguments and gets the help message.
			if(args.length==2) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					p.sendMessage(ChatColor.DARK_GREEN+"Vous avez signalez un potentiel cheater:"+ChatColor.DARK_GREEN+" "+target.getName()+ " Pour "+ChatColor.YELLOW+""+args[1]);
					// Notify operators and staff allowed to receive reports
					for(Player pls : Bukkit.getOnlinePlayers()) {
					// The reporter also receives this line if they qualify.
					if(pls.isOp() || (pls.hasPermission("report.getreport"))) {
						pls.sendMessage(p.getName()+" "+ChatColor.DARK_GREEN+"A signalez "+target.getName()+ChatColor.DARK_GREEN+"Pour "+ChatColor.YELLOW+""+args[1]+" !");

					}
				}
				return true;

				}else

					p.sendMessage(OFFLINE_TARGET_MESSAGE);

		}else

			p.sendMessage(HELP_MESSAGE);

	}else

p.sendMessage(NO_PERMISSIONS);



// Error paths return false, so Bukkit also prints the plugin.yml usage.
return false;
	}

}
