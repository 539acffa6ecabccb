package de.lorrenia;

import org.bukkit.ChatColor;

public class Tabs_help {

	 public static String spieler = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Spieler"));
	 public static String premium = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Premium"));
	 public static String premiumplus = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.PremiumPlus"));
	 public static String youtuber = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Youtuber"));
	 public static String supporter = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Supporter"));
	 public static String moderator = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Moderator"));
	 public static String developer = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Developer"));
	 public static String admin = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Admin"));
     public static String owner = ChatColor.translateAlternateColorCodes('&', Tabs.tabscfg.getString("Tabs.Owner"));    
	
	

     public static String na1 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Spieler"));
     public static String na2 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Premium"));
     public static String na3 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.PremiumPlus"));
     public static String na4 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Youtuber"));
     public static String na5 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Developer"));
     public static String na6 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Supporter"));
     public static String na7 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Moderator"));
     public static String na8 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Admin"));
     public static String na9 = ChatColor.translateAlternateColorCodes('&', Tabs.nacfg.getString("na.Owner"));
}
