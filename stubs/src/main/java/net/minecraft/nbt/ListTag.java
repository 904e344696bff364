// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Object> implements Tag {
	/**
	 * Out-of-range indexes throw here, while Minecraft returns an empty tag or 0.
	 */
	public CompoundTag m_128728_(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return get(i) instanceof Number n ? n.intValue() : 0;
	}
}
