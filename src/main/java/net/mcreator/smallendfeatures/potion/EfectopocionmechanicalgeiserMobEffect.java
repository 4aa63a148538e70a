/*
 * Effect given by a mechanical geyser launch, lasting 30 ticks in the tests; it has no tick
 * behaviour.
 */
package net.mcreator.smallendfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectopocionmechanicalgeiserMobEffect extends MobEffect {
	public EfectopocionmechanicalgeiserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
