// Stand-in for the Bukkit server API.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Carries no player or block face, unlike Bukkit's event.
 */
public class PlayerInteractEvent {
	private final Action action;
	private final ItemStack item;
	private final Block clickedBlock;

	public PlayerInteractEvent(Action action, ItemStack item, Block clickedBlock) {
		this.action = action;
		this.item = item;
		this.clickedBlock = clickedBlock;
	}

	public Action getAction() {
		return action;
	}

	public ItemStack getItem() {
		return item;
	}

	public Block getClickedBlock() {
		return clickedBlock;
	}
}
