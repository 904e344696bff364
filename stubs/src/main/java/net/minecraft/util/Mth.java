// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/**
	 * These use exact Math.sin and Math.cos, while Minecraft reads a lookup table.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}
}
