// Stand-in for Minecraft 1.20.1: net.minecraft.client.KeyMapping (only what the mod calls).
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	// the keyboard handler's click: counts one press
	public static void m_90835_(KeyMapping key) {
		++key.clickCount;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
