// Stand-in for the Bukkit API: the server's plug-in manager and console.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * New sender each call; Bukkit returns one console.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
}
