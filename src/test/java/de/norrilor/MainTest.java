/*
 * Tests the Tabs plug-in against the stub Bukkit classes. A class-wide setup deletes both of its
 * config files and then loads the plug-in from the classes folder, which runs its enable step. The
 * tests then check the defaults it writes, the tab-list names it sets when a player joins, and its
 * replies to /tabs words. All tests share the one static PluginManager, so the reload in
 * startWritesDefaultsOnce leaves the listener from the first load registered as well.
 */
package de.norrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import de.lorrenia.Tabs;

public class MainTest {

	@BeforeClass
	public static void enable() throws Exception {
		// Deleting both files first makes the load below write fresh defaults instead of keeping
		// files from an earlier run.
		Tabs.tabs.delete();
		Tabs.nametags.delete();
		Bukkit.getPluginManager().load(new File("classes"));
	}

	@Test
	public void startWritesDefaultsOnce() throws Exception {
		assertTrue(Files.readString(Tabs.tabs.toPath()).startsWith("Tabs:\n  enable: false\n  Spieler: '&8[&fSpieler&8]'\n"));
		assertEquals("&8[&4Owner&8]", YamlConfiguration.loadConfiguration(Tabs.tabs).getString("Tabs.Owner"));
		assertEquals("&c", YamlConfiguration.loadConfiguration(Tabs.nametags).getString("na.Admin"));
		// Appending a marker and then loading again shows that files which already exist are kept,
		// because a rewrite of the defaults would drop the marker.
		Files.writeString(Tabs.tabs.toPath(), "# kept\n", StandardOpenOption.APPEND);
		Files.writeString(Tabs.nametags.toPath(), "# kept\n", StandardOpenOption.APPEND);
		Bukkit.getPluginManager().load(new File("classes"));
		assertTrue(Files.readString(Tabs.tabs.toPath()).endsWith("# kept\n"));
		assertTrue(Files.readString(Tabs.nametags.toPath()).endsWith("# kept\n"));
	}

	@Test
	public void joinSetsTabListNameByRank() throws Exception {
		// With Tabs.enable false only a rank colour goes before the name: Ann has no permissions
		// and gets §7, while Bob with Tabs.Admin gets §4.
		assertEquals("§7Ann", join("Ann"));
		assertEquals("§4Bob", join("Bob", "Tabs.Admin"));
		// This changes only the config held in memory and does not save it to the file.
		Tabs.tabscfg.set("Tabs.enable", true);
		assertEquals("§8[§fSpieler§8]§7 Ann", join("Ann"));
		// Carl holds both Premium and Owner and gets the Owner prefix.
		assertEquals("§8[§4Owner§8]§4 Carl", join("Carl", "Tabs.Premium", "Tabs.Owner"));
	}

	/**
	 * Fires a join event through the stub manager, checks that the plug-in cleared the join
	 * message, and returns the tab-list name that was set.
	 */
	String join(String name, String... permissions) throws Exception {
		Player player = new Player(name, permissions);
		PlayerJoinEvent event = new PlayerJoinEvent(player, name + " joined the game");
		Bukkit.getPluginManager().callEvent(event);
		assertNull(event.joinMessage);
		return player.listName;
	}

	@Test
	public void tabsAnswersEachWord() {
		Player player = new Player("Ann");
		// A bare "tabs" gets a hint toward help, and an unknown word such as "xyz" gets the
		// not-found reply.
		for(String line : new String[] { "tabs", "tabs help", "tabs nametag", "tabs farben", "tabs prefix", "tabs xyz" }) {
			Bukkit.getPluginManager().dispatch(player, line);
		}
		assertEquals(List.of("§8[§cTabs§8] §c/tabs help",
				"§8[§cTabs§8] §eDies ist der /tabs help Command",
				"§8[§cTabs§8] §eDies ist der /tabs nametag Command",
				"§8[§cTabs§8]§e0-9 §cund §ea-f",
				"§8[§cTabs§8] §eDies ist der /tabs prefix Command",
				"§8[§cTabs§8] §cDer Befehl §e/tabs xyz§c wurde nicht im Code gefunden!"), player.sent);
		List<String> console = new ArrayList<>();
		// A plain sender that is not a player must get the same help reply.
		Bukkit.getPluginManager().dispatch(new CommandSender() {
			public void sendMessage(String message) {
				console.add(message);
			}
		}, "tabs help");
		assertEquals(List.of("§8[§cTabs§8] §eDies ist der /tabs help Command"), console);
	}
}
