// Stand-in for the Bukkit server API.
package org.bukkit.entity;

public enum CreatureType {
	/**
	 * Only three types.
	 */
	CAVE_SPIDER("CaveSpider"), PIG_ZOMBIE("PigZombie"), SLIME("Slime");

	private final String name;

	CreatureType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
