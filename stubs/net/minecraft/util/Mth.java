// Stand-in of Minecraft/Forge (see README).
package net.minecraft.util;

public class Mth {
	/** A random int from min to max inclusive; min when min is not below max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
