// Stand-in for the Bukkit server API.
package org.bukkit.inventory;

import org.bukkit.material.SpawnEgg;

public class ItemStack {
	private final int type;
	private final byte data;

	/**
	 * Ignores amount and damage, which Bukkit keeps.
	 */
	public ItemStack(int type, int amount, short damage, Byte data) {
		this.type = type;
		this.data = data;
	}

	public int getTypeId() {
		return type;
	}

	public SpawnEgg getData() {
		return new SpawnEgg(data);
	}

	public String toString() {
		return type + " data " + data;
	}
}
