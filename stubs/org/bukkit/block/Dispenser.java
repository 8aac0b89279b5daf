// Bukkit API stand-in: the state of a dispenser block.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public interface Dispenser {
	Inventory getInventory();
}
