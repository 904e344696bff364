// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, tickCount) > tickCount;
	}

	public void m_41518_() {
		++tickCount;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}

	/**
	 * Keeps only end ticks and notifies no one, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}
}
