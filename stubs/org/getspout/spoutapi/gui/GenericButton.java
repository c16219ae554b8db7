// Stand-in for Spout's GenericButton.
package org.getspout.spoutapi.gui;

import org.getspout.spoutapi.event.screen.ButtonClickEvent;

public abstract class GenericButton {
	/**
	 * Drops the label text, which Spout's GenericButton shows on the button.
	 */
	public GenericButton(String text) {
	}

	public abstract void onButtonClick(ButtonClickEvent event);
}
