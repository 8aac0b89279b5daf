// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.inventory.Inventory;

public class Player {
	private final Inventory inventory;
	private final String[] permissions;

	public Player(Inventory inventory, String... permissions) {
		this.inventory = inventory;
		this.permissions = permissions;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Only names given to the constructor count, unlike Bukkit, where an undeclared node falls
	 * back to its default, true for operators.
	 */
	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}

	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
