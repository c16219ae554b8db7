/*
 * Sends text to a command sender with "[Backpack] " in front, so its source shows.
 */
package com.weldetor.backpack.bukkit.util;

import org.bukkit.command.CommandSender;

public class MessageHelper {
	public static void sendMessage(CommandSender sender, String message) {
		sender.sendMessage("[Backpack] " + message);
	}
}
