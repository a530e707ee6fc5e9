// Stand-in for the Bukkit server API.
package org.bukkit.material;

import org.bukkit.entity.EntityType;

public class SpawnEgg {
	private final byte data;

	public SpawnEgg(byte data) {
		this.data = data;
	}

	public EntityType getSpawnedType() {
		return EntityType.fromId(data);
	}
}
