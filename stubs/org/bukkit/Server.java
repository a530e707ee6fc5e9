// Stand-in for the Bukkit server, and the start.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

/**
 * Unlike Bukkit's Server, which is an interface, this class builds itself: the constructor reads
 * plugin.yml as Java properties and enables only the class named by main, and main fires events
 * from console commands.
 */
public class Server {
	public final World world = new World();
	private final PluginManager pluginManager = new PluginManager();

	public Server() throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] word = line.trim().split("\\s+");
			try {
				if (word[0].equals("grant")) {
					PermissionsEx.getUser(new Player(word[1])).addPermission(word[2]);
					continue;
				}
				int at = word[0].equals("place") ? 1 : 2;
				Block block = server.world.getBlockAt(new Location(Integer.parseInt(word[at]), Integer.parseInt(word[at + 1]), Integer.parseInt(word[at + 2])));
				if (word[0].equals("place")) {
					block.setTypeId(Integer.parseInt(word[4]));
				} else if (word[0].equals("use")) {
					int item = Integer.parseInt(word[5]);
					ItemStack hand = item == 0 ? null : new ItemStack(item, 1, (short) 0, Byte.parseByte(word[6]));
					server.pluginManager.callEvent(new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, hand, block));
				} else if (word[0].equals("break")) {
					server.pluginManager.callEvent(new BlockBreakEvent(block, new Player(word[1])));
					block.setTypeId(0);
				} else {
					throw new IllegalArgumentException();
				}
				System.out.println(block.getLocation() + ": " + block.getTypeId() + (block.getTypeId() == 52 ? " " + block.getState().getCreatureTypeName() : ""));
			} catch (RuntimeException e) {
				System.out.println("not understood: " + line);
			}
		}
	}
}
