/*
 * Implements the Spout keyboard Input interface by overriding bind, which takes a key and a
 * command string.
 */
package com.weldetor.backpack.spout.input;

import java.util.HashMap;
import java.util.Map;

import org.spout.api.keyboard.Input;

public class BackpackInput implements Input {
	private Map<String, String> bindings = new HashMap<>();

	@Override
	public void bind(String key, String command) {
		this.bindings.put(key, command);
	}

	public String getCommand(String key) {
		return this.bindings.get(key);
	}
}
