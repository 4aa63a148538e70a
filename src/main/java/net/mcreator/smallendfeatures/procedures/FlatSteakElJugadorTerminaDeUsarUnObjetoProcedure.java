/*
 * Gives a LivingEntity EFECTOSTEAK for 600 ticks at amplifier 1 when its level's m_5776_ is false.
 * The last constructor flag is true here, while the chocolate and stew effects pass false.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlatSteakElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and calls where m_5776_ is true get no effect and no other change.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOSTEAK.get(), 600, 1, false, true));
	}
}
