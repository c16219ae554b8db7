/*
 * The plugin the server loads: /backpack opens the upgrade panel for the player's world.
 */
package com.weldetor.backpack.bukkit;

import com.weldetor.backpack.bukkit.gui.UpgradePanel;
import com.weldetor.backpack.bukkit.storage.Storage;
import com.weldetor.backpack.bukkit.storage.type.SQLStorage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Backpack extends JavaPlugin {
	/**
	 * The one storage object is handed to each panel this command opens, so purchases made from
	 * any of those panels go to the same store.
	 */
	private Storage storage = new SQLStorage();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The sender must be a SpoutPlayer; any other sender, such as the console, makes this cast
		// throw ClassCastException.
		SpoutPlayer player = (SpoutPlayer) sender;
		// Runs before the panel is attached, so the player's world is set up in storage before any
		// Buy click calls load or save for it.
		this.storage.initWorld(player.getWorld());
		player.attachPopupScreen(new UpgradePanel(player, this.storage));
		// The label and arguments are not checked, so any use of the command opens the panel;
		// returning true tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}
}
