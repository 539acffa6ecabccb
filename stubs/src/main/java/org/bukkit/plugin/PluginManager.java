// Stand-in for the Bukkit API: loads plug-ins, and hands their listeners events and their commands typed lines.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager {

	List<Listener> listeners = new ArrayList<>();
	Map<String, Command> commands = new HashMap<>();

	@SuppressWarnings("unchecked")
	public void load(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Object> declared = (Map<String, Object>) yml.get("commands");
		if(declared != null) {
			for(String name : declared.keySet()) {
				plugin.commands.put(name, new Command(name));
			}
		}
		commands.putAll(plugin.commands);
		// Bukkit's loadPlugin only loads the plug-in and onEnable runs later through enablePlugin,
		// while this stub enables it at once.
		plugin.onEnable();
	}

	/**
	 * This stub ignores the plugin argument, while Bukkit checks that plug-in and ties the
	 * listener to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public void dispatch(CommandSender sender, String line) {
		String[] words = line.split(" +");
		Command command = commands.get(words[0]);
		if(command == null) {
			sender.sendMessage("Unknown command: /" + words[0]);
		}else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
