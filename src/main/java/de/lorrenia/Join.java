/*
 * Sets each joining player's tab-list name from their permissions and suppresses the join
 * broadcast. When Tabs.enable in tabs.yml is true, the name is built from a rank prefix plus a
 * name colour held in Tabs_help; otherwise fixed colour codes are used. Permission checks run one
 * after another and each match overwrites the name, so the last matching rank in the sequence
 * wins.
 */
package de.lorrenia;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		e.setJoinMessage(null);
		
		e.setJoinMessage(null);
		
		// getBoolean yields false when the key is absent; the first pass through this branch also
		// makes Tabs_help read its strings, once, from the loaded configs.
		if(Tabs.tabscfg.getBoolean("Tabs.enable")) {
		
		
		// With the default files a plain player becomes §8[§fSpieler§8]§7 followed by a space and
		// the name.
		p.setPlayerListName(Tabs_help.spieler + Tabs_help.spielerNametag + " " + p.getName());
		
		if(p.hasPermission("Tabs.Premium")) {
			p.setPlayerListName(Tabs_help.premium + Tabs_help.premiumNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Premiumplus")) {
			p.setPlayerListName(Tabs_help.premiumplus + Tabs_help.premiumplusNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Youtuber")) {
			p.setPlayerListName(Tabs_help.youtuber + Tabs_help.youtuberNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Developer")) {
			p.setPlayerListName(Tabs_help.developer + Tabs_help.developerNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Supporter")) {
			p.setPlayerListName(Tabs_help.supporter + Tabs_help.supporterNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Mod")) {
			p.setPlayerListName(Tabs_help.moderator + Tabs_help.moderatorNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Admin")) {
			p.setPlayerListName(Tabs_help.admin + Tabs_help.adminNametag + " " + p.getName());
		}
		if(p.hasPermission("Tabs.Owner")) {
			p.setPlayerListName(Tabs_help.owner + Tabs_help.ownerNametag + " " + p.getName());
		}	
		}else {
			// Example: a player holding both Tabs.Premium and Tabs.Admin ends as §4 plus the name,
			// since the Admin check runs last.
			p.setPlayerListName("§7" + p.getName());

			if(p.hasPermission("Tabs.Premium")) {
				p.setPlayerListName("§6" + p.getName());
			}
			if(p.hasPermission("Tabs.Premiumplus")) {
				p.setPlayerListName("§e" + p.getName());
			}
			if(p.hasPermission("Tabs.Youtuber")) {
				p.setPlayerListName("§5" + p.getName());
			}
			if(p.hasPermission("Tabs.Developer")) {
				p.setPlayerListName("§3" + p.getName());
			}
			if(p.hasPermission("Tabs.Supporter")) {
				p.setPlayerListName("§9" + p.getName());
			}
			if(p.hasPermission("Tabs.Mod")) {
				p.setPlayerListName("§c" + p.getName());
			}
			if(p.hasPermission("Tabs.Admin")) {
				p.setPlayerListName("§4" + p.getName());
			}
		}
	}
}
