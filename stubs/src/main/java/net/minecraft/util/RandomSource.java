// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	// Stand-in only: seeds handed to create(); a test reseeds it to fix later rolls.
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		return m_216335_(SEEDS.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public void m_188584_(long s) {
				random.setSeed(s);
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public int m_188502_() {
				return random.nextInt();
			}

			public long m_188505_() {
				return random.nextLong();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	void m_188584_(long seed);

	int m_188503_(int bound);

	int m_188502_();

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();
}
