/*
 * Enables the plugin: registers the join listener and the tabs command executor, prints startup
 * lines to the console, then fills in default values for each config file that does not exist yet
 * and saves it. Touching Tabs here loads both configs first; Tabs_help is not touched, so its
 * strings are read later, after the defaults have been saved.
 */
package de.norrilor;

import de.Oblafen.Tabs_cmd;
import de.lorrenia.Join;
import de.lorrenia.Tabs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Shared message prefix read by Tabs_cmd for every reply.
	 */
	public static String prefix = "§8[§cTabs§8]";
	
	@Override
	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		
		// getCommand returns null when tabs is not declared in plugin.yml, which would make this
		// line throw.
		getCommand("tabs").setExecutor(new Tabs_cmd());

		Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §fPlugin By §aExampleAuthor §1v1.1");
		Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §fBug-Fix:");
		Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §f-Conifg class funktioniert wieder");
		
		
		//tabs.yml
		if(!Tabs.tabs.exists()) {
			// Defaults to false, so Join uses its fixed colour codes until this is switched on.
			Tabs.tabscfg.set("Tabs.enable", false);
			Tabs.tabscfg.set("Tabs.Spieler","&8[&fSpieler&8]");
			Tabs.tabscfg.set("Tabs.Premium","&8[&6Premium&8]");
			Tabs.tabscfg.set("Tabs.PremiumPlus","&8[&ePremium&6+&8]");
			Tabs.tabscfg.set("Tabs.Youtuber","&8[&5Youtuber&8]");
			Tabs.tabscfg.set("Tabs.Supporter","&8[&bSupporter&8]");
			Tabs.tabscfg.set("Tabs.Moderator","&8[&cModerator&8]");
			Tabs.tabscfg.set("Tabs.Developer","&8[&3Developer&8]");
			Tabs.tabscfg.set("Tabs.Admin","&8[&cAdmin&8]");
			Tabs.tabscfg.set("Tabs.Owner","&8[&4Owner&8]");
			Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §2R\u201enge File erstellt!");
			Tabs.saveFile(Tabs.tabs, Tabs.tabscfg);
		}else {
			Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §bR\u201enge File geladen!");
			
		}
		
		

		//NameTags.yml
				if(!Tabs.nametags.exists()) {
					Tabs.nametagscfg.set("na.Spieler", "&7");
					Tabs.nametagscfg.set("na.Premium", "&7");
					Tabs.nametagscfg.set("na.PremiumPlus", "&7");
					Tabs.nametagscfg.set("na.Youtuber", "&7");
					Tabs.nametagscfg.set("na.Supporter", "&7");
					Tabs.nametagscfg.set("na.Moderator", "&c");
					Tabs.nametagscfg.set("na.Developer", "&7");
					Tabs.nametagscfg.set("na.Admin", "&c");
					Tabs.nametagscfg.set("na.Owner", "&4");
					Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §2NameTag File erstellt!");
					Tabs.saveFile(Tabs.nametags, Tabs.nametagscfg);
				}else {
					Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §bNameTag File geladen!");
					Bukkit.getConsoleSender().sendMessage("§8[§cTabs§8] §aAktiviert");
				}

	}
}
