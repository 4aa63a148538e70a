// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.animation;

/**
 * Values come back as given, where the game negates the position y, turns degrees into radians and
 * subtracts one from each scale value.
 */
public class KeyframeAnimations {
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) x, (float) y, (float) z};
	}
}
