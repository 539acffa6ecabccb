/*
 * Answers the tabs command with fixed prefixed messages chosen by the first argument, matched
 * case-insensitively; an unknown word is echoed back in an error, and with two or more arguments
 * nothing is sent.
 */
package de.Oblafen;

import de.norrilor.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Tabs_cmd implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("tabs")) {
			if(args.length == 0) {
				sender.sendMessage(Main.prefix + " §c/tabs help");
			}else if(args.length == 1){
				if(args[0].equalsIgnoreCase("help")) {
					sender.sendMessage(Main.prefix + " §eDies ist der /tabs help Command");
				}else if(args[0].equalsIgnoreCase("nametag")){
					if(args.length == 1) {
						sender.sendMessage(Main.prefix + " §eDies ist der /tabs nametag Command");
					}else if(args.length == 2) {
						sender.sendMessage(Main.prefix + " §cDies ist der /tabs nametag Command");
					}
				}else if(args[0].equalsIgnoreCase("farben")) {
					sender.sendMessage(Main.prefix + "§e0-9 §cund §ea-f");
				}else if(args[0].equalsIgnoreCase("prefix")){
					sender.sendMessage(Main.prefix + " §eDies ist der /tabs prefix Command");
				}else {
					sender.sendMessage(Main.prefix + " §cDer Befehl §e/tabs " + args[0] + "§c wurde nicht im Code gefunden!");
				}
			}
		}
		// Returning false tells Bukkit the command failed, so it also sends the command's
		// configured usage message after any reply above.
		return false;
	}

}
