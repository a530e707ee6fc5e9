// Stand-in for the Bukkit server API.
package org.bukkit.block;

import org.bukkit.entity.CreatureType;

public class CreatureSpawner {
	private final Block block;

	CreatureSpawner(Block block) {
		this.block = block;
	}

	public String getCreatureTypeName() {
		return block.creatureTypeName;
	}

	/**
	 * Stores any name unchecked.
	 */
	public void setCreatureTypeByName(String name) {
		block.creatureTypeName = name;
	}

	public void setCreatureType(CreatureType type) {
		setCreatureTypeByName(type.getName());
	}
}
