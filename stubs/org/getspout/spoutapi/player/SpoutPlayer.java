// Stand-in for Spout's SpoutPlayer.
package org.getspout.spoutapi.player;

import org.bukkit.entity.Player;
import org.getspout.spoutapi.gui.GenericPopup;

public interface SpoutPlayer extends Player {
	void attachPopupScreen(GenericPopup popup);
}
