// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> f_128329_ = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		f_128329_.put(key, (byte) (value ? 1 : 0));
	}

	private Number num(String key) {
		return f_128329_.get(key) instanceof Number n ? n : 0;
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The element type is ignored here, whereas Minecraft returns an empty list when it does not
	 * match.
	 */
	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
