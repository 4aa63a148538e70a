/*
 * Neutral mob effect that runs a procedure on the affected entity whenever m_6742_ is called.
 * Because m_6584_ returns true for any duration and amplifier, neither value limits how often that
 * happens.
 */
package net.mcreator.smallendfeatures.potion;

import net.mcreator.smallendfeatures.procedures.EfectosteakAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EfectosteakMobEffect extends MobEffect {
	public EfectosteakMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10706708);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity reaches the procedure, so every effect level
		// behaves the same.
		EfectosteakAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
