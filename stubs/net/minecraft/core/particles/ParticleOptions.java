// Stand-in of Minecraft/Forge (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
