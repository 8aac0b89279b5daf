// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private final Material type;
	private final Object state;

	public Block(Material type, Object state) {
		this.type = type;
		this.state = state;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Returns the stored object on every call, whereas Bukkit returns a fresh BlockState snapshot.
	 */
	public Object getState() {
		return state;
	}
}
