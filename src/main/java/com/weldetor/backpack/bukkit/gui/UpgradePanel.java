/*
 * A Spout popup of the five Buy buttons; each grows the player's backpack in its world.
 */
package com.weldetor.backpack.bukkit.gui;

import com.weldetor.backpack.bukkit.inventory.BackpackInventory;
import com.weldetor.backpack.bukkit.storage.Storage;
import com.weldetor.backpack.bukkit.util.MessageHelper;

import org.bukkit.entity.Player;
import org.getspout.spoutapi.gui.GenericPopup;

public class UpgradePanel extends GenericPopup {
	private Player player;
	private Storage storage;

	public UpgradePanel(Player player, Storage storage) {
		this.player = player;
		this.storage = storage;
		// Buttons are attached smallest first, 18 up to 54 slots, in steps of nine.
		this.attachWidget(new Buy18Button(this));
		this.attachWidget(new Buy27Button(this));
		this.attachWidget(new Buy36Button(this));
		this.attachWidget(new Buy45Button(this));
		this.attachWidget(new Buy54Button(this));
	}

	public void onBuy18Click() {
		this.buy(18);
	}

	public void onBuy27Click() {
		this.buy(27);
	}

	public void onBuy36Click() {
		this.buy(36);
	}

	public void onBuy45Click() {
		this.buy(45);
	}

	public void onBuy54Click() {
		this.buy(54);
	}

	/**
	 * A purchase only ever grows the backpack: with 36 slots stored, clicking 27 saves nothing and
	 * keeps 36, while clicking 45 replaces it with a new 45-slot backpack.
	 */
	private void buy(int size) {
		// The lookup uses the player's current world, so the same player can hold a different
		// backpack in each world.
		BackpackInventory backpack = this.storage.load(this.player, this.player.getWorld());
		// A null result means nothing is stored yet, so whatever size was clicked is bought.
		if (backpack == null || backpack.getSize() < size) {
			backpack = new BackpackInventory(size);
			this.storage.save(this.player, this.player.getWorld(), backpack);
		}
		// Reports the size actually kept, which can be larger than the size that was clicked.
		MessageHelper.sendMessage(this.player, "Your backpack has " + backpack.getSize() + " slots.");
	}
}
