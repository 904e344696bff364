// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Gives the constructor width unchanged; Minecraft derives it from the framebuffer and GUI
	 * scale.
	 */
	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
