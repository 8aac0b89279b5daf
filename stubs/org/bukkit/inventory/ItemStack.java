// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * No equals is defined, so equal id and amount still mean distinct stacks, unlike Bukkit.
 */
public class ItemStack {
	private final int typeId;
	private final int amount;

	public ItemStack(int typeId, int amount) {
		this.typeId = typeId;
		this.amount = amount;
	}

	@Deprecated
	public int getTypeId() {
		return typeId;
	}

	public int getAmount() {
		return amount;
	}
}
