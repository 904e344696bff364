// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	// a test reseeds it to fix later rolls
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		Random random = new Random(SEEDS.nextLong());
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	double m_188583_();
}
