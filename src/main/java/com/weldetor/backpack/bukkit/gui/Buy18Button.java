/*
 * A Spout button labelled "Buy" that keeps the UpgradePanel it was built with and, when clicked,
 * calls that panel's onBuy18Click handler.
 */
package com.weldetor.backpack.bukkit.gui;

import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.gui.GenericButton;

public class Buy18Button extends GenericButton {
	private UpgradePanel guicon;

	public Buy18Button(UpgradePanel guicon) {
		super("Buy");
		this.guicon = guicon;
	}

	@Override
	public void onButtonClick(ButtonClickEvent event) {
		this.guicon.onBuy18Click();
	}

}
