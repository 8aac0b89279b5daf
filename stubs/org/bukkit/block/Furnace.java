// Bukkit API stand-in: the state of a furnace block.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public interface Furnace {
	Inventory getInventory();
}
