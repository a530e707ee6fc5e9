// Stand-in for the PermissionsEx plug-in.
package ru.tehkode.permissions;

import java.util.HashSet;
import java.util.Set;

public class PermissionUser {
	private final Set<String> nodes = new HashSet<>();

	/**
	 * Exact nodes only, no wildcards.
	 */
	public boolean has(String node) {
		return nodes.contains(node);
	}

	public void addPermission(String node) {
		nodes.add(node);
	}
}
