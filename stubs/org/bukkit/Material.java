// Bukkit API stand-in: block and item types.
package org.bukkit;

public enum Material {
	CHEST, FURNACE, DISPENSER
}
