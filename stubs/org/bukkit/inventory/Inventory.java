// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] slots;

	public Inventory(ItemStack... slots) {
		this.slots = slots;
	}

	public ItemStack[] getContents() {
		return slots.clone();
	}

	/**
	 * Clears only slots holding this same object, unlike Bukkit, which removes every stack with
	 * matching type and amount.
	 */
	public void remove(ItemStack item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == item) {
				slots[i] = null;
			}
		}
	}
}
