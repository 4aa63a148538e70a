/*
 * Harmful mob effect with a fixed colour and no per-tick action of its own. Its m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.smallendfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectochocolateMobEffect extends MobEffect {
	public EfectochocolateMobEffect() {
		super(MobEffectCategory.HARMFUL, -12642019);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
