/*
 * Where backpacks are kept, per world and player.
 */
package com.weldetor.backpack.bukkit.storage;

import com.weldetor.backpack.bukkit.inventory.BackpackInventory;

import org.bukkit.World;
import org.bukkit.entity.Player;

public abstract class Storage {
	/**
	 * Backpack calls this each time a panel is opened, before any load or save for that world.
	 */
	public abstract void initWorld(World world);

	/**
	 * UpgradePanel reads a null result as no backpack yet for that player and world.
	 */
	public abstract BackpackInventory load(Player player, World world);

	public abstract void save(Player player, World world, BackpackInventory backpack);
}
