// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** A particle whose type has a registered provider is made through it. */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
		particles.add(particle != null ? particle : options);
	}
}
