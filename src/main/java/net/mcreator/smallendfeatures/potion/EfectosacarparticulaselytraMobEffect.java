/*
 * Trail effect granted by a Dragon Boost: each active tick spawns one dragon breath particle at
 * the entity.
 */
package net.mcreator.smallendfeatures.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EfectosacarparticulaselytraMobEffect extends MobEffect {
	public EfectosacarparticulaselytraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	/**
	 * One motionless dragon breath particle at the entity's feet each tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_9236_().m_7106_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}

	/**
	 * Returning true for every duration and amplifier makes the hook above run on every tick, so a
	 * 2-tick effect over 3 ticks leaves 2 particles.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
