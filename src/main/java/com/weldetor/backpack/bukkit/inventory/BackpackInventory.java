/*
 * A player's backpack: the number of slots it has.
 */
package com.weldetor.backpack.bukkit.inventory;

public class BackpackInventory {
	private int size;

	public BackpackInventory(int size) {
		this.size = size;
	}

	public int getSize() {
		return this.size;
	}
}
