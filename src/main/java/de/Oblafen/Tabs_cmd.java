package de.Oblafen;

import de.norrilor.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Tabs_cmd implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		CommandSender p = sender;
		
		if(cmd.getName().equalsIgnoreCase("tabs")) {
			if(args.length == 0) {
				p.sendMessage(Main.prefix + " §c/tabs help");
			}else if(args.length == 1){
				if(args[0].equalsIgnoreCase("help")) {
					p.sendMessage(Main.prefix + " §eDies ist der /tabs help Command");
				}else if(args[0].equalsIgnoreCase("nametag")){
					if(args.length == 1) {
						p.sendMessage(Main.prefix + " §eDies ist der /tabs nametag Command");
					}else if(args.length == 2) {
						p.sendMessage(Main.prefix + " §cDies ist der /tabs nametag Command");
					}
				}else if(args[0].equalsIgnoreCase("farben")) {
					p.sendMessage(Main.prefix + "§e0-9 §cund §ea-f");
				}else if(args[0].equalsIgnoreCase("prefix")){
					p.sendMessage(Main.prefix + " §eDies ist der /tabs prefix Command");
				}else {
					p.sendMessage(Main.prefix + " §cDer Befehl §e/tabs " + args[0] + "§c wurde nicht im Code gefunden!");
				}
			}
		}
		return false;
	}

}
