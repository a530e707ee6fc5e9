// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<String, Block> blocks = new HashMap<>();

	public Block getBlockAt(Location location) {
		return blocks.computeIfAbsent(location.toString(), place -> new Block(this, location));
	}

	/**
	 * Only lists the item, where Bukkit spawns it as an entity.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		drops.add(item);
		System.out.println("dropped " + item + " at " + location);
	}
}
