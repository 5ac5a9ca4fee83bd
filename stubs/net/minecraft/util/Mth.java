package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public interface Mth {
	/**
	 * This stub gives an exact cosine. Minecraft uses a lookup table.
	 */
	static float m_14089_(float value) { return (float) Math.cos(value); }
}
