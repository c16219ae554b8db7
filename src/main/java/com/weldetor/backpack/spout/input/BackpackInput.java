/*
 * Implements the Spout keyboard Input interface by overriding bind, which takes a key and a
 * command string.
 */
package com.weldetor.backpack.spout.input;

import org.spout.api.keyboard.Input;

public class BackpackInput implements Input {
	@Override
	public void bind(String key, String command) {

	}
}
