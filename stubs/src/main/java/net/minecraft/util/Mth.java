// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI; // PI

	public static float m_14031_(float f) { // sin
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) { // cos
		return (float) Math.cos(f);
	}

	public static int m_14107_(double d) { // floor
		return (int) Math.floor(d);
	}

	public static float m_14036_(float v, float min, float max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14179_(float delta, float start, float end) { // lerp
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) { // lerp
		return start + delta * (end - start);
	}
}
