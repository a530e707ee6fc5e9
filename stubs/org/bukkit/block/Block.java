// Stand-in for the Bukkit server API.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public class Block {
	private final World world;
	private final Location location;
	private int typeId;
	String creatureTypeName;

	public Block(World world, Location location) {
		this.world = world;
		this.location = location;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
		creatureTypeName = "Pig";
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Always gives a CreatureSpawner, whatever the type, unlike Bukkit's getState.
	 */
	public CreatureSpawner getState() {
		return new CreatureSpawner(this);
	}
}
