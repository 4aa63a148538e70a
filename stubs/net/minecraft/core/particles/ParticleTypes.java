// Stand-in of Minecraft/Forge (see README).
package net.minecraft.core.particles;

/**
 * Not registered here, unlike Minecraft, which registers each particle type.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
}
