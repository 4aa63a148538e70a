/*
 * The stew's double-jump effect, which the jump key handler accepts; eating the stew gives 24000
 * ticks.
 */
package net.mcreator.smallendfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectodoblesaltoMobEffect extends MobEffect {
	public EfectodoblesaltoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}
}
