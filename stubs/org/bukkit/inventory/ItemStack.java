package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for the game server's plugin API. */
public class ItemStack {

	private final Material type;
	private final short data;

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	/**
	 * Ignores amount, which Bukkit's ItemStack stores.
	 */
	public ItemStack(Material type, int amount, short data) {
		this.type = type;
		this.data = data;
	}

	@Override
	public String toString() {
		return type + ":" + data;
	}

}
