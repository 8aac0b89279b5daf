// Bukkit API stand-in: the state of a chest block.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public interface Chest {
	Inventory getInventory();
}
