// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.MutableComponent (only what the mod calls).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public MutableComponent m_130946_(String more) {
		text.append(more);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
