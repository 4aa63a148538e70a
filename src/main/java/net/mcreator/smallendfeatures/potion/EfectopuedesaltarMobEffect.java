/*
 * The 20-tick jump window that a grounded key press grants and a second jump removes.
 */
package net.mcreator.smallendfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectopuedesaltarMobEffect extends MobEffect {
	public EfectopuedesaltarMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}
}
