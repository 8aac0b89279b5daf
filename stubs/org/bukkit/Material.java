// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four constants here, unlike Bukkit's full enum.
 */
public enum Material {
	CHEST, FURNACE, BURNING_FURNACE, DISPENSER
}
