// Stand-in for the Bukkit server API.
package org.bukkit.entity;

public enum EntityType {
	/**
	 * Only ten types exist here, so other ids Bukkit knows give null.
	 */
	CREEPER(50), SKELETON(51), SPIDER(52), ZOMBIE(54), SLIME(55), PIG_ZOMBIE(57), ENDERMAN(58), CAVE_SPIDER(59), SILVERFISH(60), BLAZE(61);

	private final int id;

	EntityType(int id) {
		this.id = id;
	}

	public static EntityType fromId(int id) {
		for (EntityType type : values())
			if (type.id == id)
				return type;
		return null;
	}

	public static EntityType fromName(String name) {
		for (EntityType type : values())
			if (type.name().replace("_", "").equalsIgnoreCase(name))
				return type;
		return null;
	}

	public short getTypeId() {
		return (short) id;
	}
}
