/*
 * Builds the rank prefixes from tabs.yml and the name colours from NameTags.yml as static strings,
 * converting & colour codes to § codes once when the class first initializes; later edits to the
 * files or configs are not picked up.
 */
package de.lorrenia;

import org.bukkit.ChatColor;

public class Tabs_help {

	 /**
	  * Example: the default &8[&fSpieler&8] becomes §8[§fSpieler§8]. getString returns null for a
	  * missing key, and translating null throws, so one absent key fails initialization of the
	  * whole class.
	  */
	 public static String spieler = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Spieler"));
	 public static String premium = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Premium"));
	 public static String premiumplus = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.PremiumPlus"));
	 public static String youtuber = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Youtuber"));
	 public static String supporter = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Supporter"));
	 public static String moderator = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Moderator"));
	 public static String developer = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Developer"));
	 public static String admin = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Admin"));
     public static String owner = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Owner"));    
	
	

     /**
      * These default to bare colour codes such as &7, which Join places between the prefix and the
      * player name so they tint the name.
      */
     public static String spielerNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Spieler"));
     public static String premiumNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Premium"));
     public static String premiumplusNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.PremiumPlus"));
     public static String youtuberNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Youtuber"));
     public static String developerNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Developer"));
     public static String supporterNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Supporter"));
     public static String moderatorNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Moderator"));
     public static String adminNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Admin"));
     public static String ownerNametag = ChatColor.translateAlternateColorCodes('&', Tabs.nametagscfg.getString("na.Owner"));
}
