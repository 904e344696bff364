// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Stores nothing in this stub, unlike Minecraft, which records the pressed state.
	 */
	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		return false;
	}
}
