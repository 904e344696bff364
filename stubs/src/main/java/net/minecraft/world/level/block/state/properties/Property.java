// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;

	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();
}
