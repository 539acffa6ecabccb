// Stand-in for the Bukkit API: a player with a name, its permissions, its tab-list name and what it was sent.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	String name;
	List<String> permissions;
	public String listName;
	public List<String> sent = new ArrayList<>();

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
		listName = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only listed names count; Bukkit also applies defaults and op.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void setPlayerListName(String name) {
		listName = name;
	}

	@Override
	public void sendMessage(String message) {
		sent.add(message);
		super.sendMessage("[" + name + "] " + message);
	}
}
