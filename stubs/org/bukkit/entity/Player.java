// Bukkit API stand-in: a player on the server.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.Inventory;

public class Player {
	private final Inventory inventory;
	private final List<String> permissions;

	public Player(Inventory inventory, String... permissions) {
		this.inventory = inventory;
		this.permissions = Arrays.asList(permissions);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
