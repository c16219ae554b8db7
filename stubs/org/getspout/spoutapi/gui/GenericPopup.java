// Stand-in for Spout's GenericPopup.
package org.getspout.spoutapi.gui;

import java.util.ArrayList;
import java.util.List;

public class GenericPopup {
	private List<GenericButton> widgets = new ArrayList<>();

	public void attachWidget(GenericButton widget) {
		this.widgets.add(widget);
	}

	public List<GenericButton> getAttachedWidgets() {
		return this.widgets;
	}
}
