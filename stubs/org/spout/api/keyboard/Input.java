// Stand-in for Spout's Input.
package org.spout.api.keyboard;

public interface Input {
	void bind(String key, String command);
}
