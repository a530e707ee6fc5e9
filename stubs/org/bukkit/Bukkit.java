// Stand-in for the Bukkit server API.
package org.bukkit;

public class Bukkit {
	/**
	 * Prints to stdout; Bukkit's version messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
