// Stand-in for Spout's ButtonClickEvent.
package org.getspout.spoutapi.event.screen;

public class ButtonClickEvent {
}
