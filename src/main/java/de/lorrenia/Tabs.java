/*
 * Holds the two YAML files under plugins/Tabs and their configurations as shared static state,
 * loaded once when the class first initializes, with a file that does not exist yet loading as an
 * empty configuration. saveFile writes a configuration back and only prints a stack trace on
 * IOException.
 */
package de.lorrenia;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Tabs{

	public static File tabs = new File("plugins/Tabs/tabs.yml");
	public static FileConfiguration tabscfg = YamlConfiguration.loadConfiguration(tabs);
	
	public static File nametags = new File("plugins/Tabs/NameTags.yml");
	public static FileConfiguration nametagscfg = YamlConfiguration.loadConfiguration(nametags);
	
	public static void createFile() throws IOException{
		
		
		
		if(!tabs.exists()) {
			saveFile(tabs, tabscfg);
			tabscfg.save(tabs);
		}
		if(!nametags.exists()) {
			saveFile(nametags, nametagscfg);
			nametagscfg.save(nametags);
		}
		
		
	}
	
	public static void saveFile(File f, FileConfiguration cfg) {
		try {
			cfg.save(f);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
