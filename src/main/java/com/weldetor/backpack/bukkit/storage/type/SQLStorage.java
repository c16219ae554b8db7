/*
 * A Storage subclass overriding the three per-world operations: preparing a world, loading a
 * player's BackpackInventory for a world, and saving one back.
 */
package com.weldetor.backpack.bukkit.storage.type;

import com.weldetor.backpack.bukkit.inventory.BackpackInventory;
import com.weldetor.backpack.bukkit.storage.Storage;

import org.bukkit.World;
import org.bukkit.entity.Player;

public class SQLStorage extends Storage {

	@Override
	public void initWorld(World world) {}

	@Override
	public BackpackInventory load(Player player, World world) {
		return null;
	}

	@Override
	public void save(Player player, World world, BackpackInventory backpack) {}
}
