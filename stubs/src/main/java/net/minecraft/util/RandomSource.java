// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		return new Impl(new Random());
	}

	static RandomSource m_216335_(long seed) { // create(seed)
		return new Impl(new Random(seed));
	}

	int m_188503_(int bound); // nextInt

	default int m_216332_(int min, int max) { // nextIntBetweenInclusive
		return min + m_188503_(max - min + 1);
	}

	double m_188500_(); // nextDouble

	float m_188501_(); // nextFloat

	boolean m_188499_(); // nextBoolean

	double m_188583_(); // nextGaussian

	record Impl(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
