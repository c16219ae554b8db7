/*
 * A Spout button labelled "Buy" that keeps the UpgradePanel it was built with and, when clicked,
 * calls that panel's onBuy54Click handler.
 */
package com.weldetor.backpack.bukkit.gui;

import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.gui.GenericButton;

public class Buy54Button extends GenericButton {
	private UpgradePanel panel;

	public Buy54Button(UpgradePanel panel) {
		super("Buy");
		this.panel = panel;
	}

	@Override
	public void onButtonClick(ButtonClickEvent event) {
		this.panel.onBuy54Click();
	}

}
