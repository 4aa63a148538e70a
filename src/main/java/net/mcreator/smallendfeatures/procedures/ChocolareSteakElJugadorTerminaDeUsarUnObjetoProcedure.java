/*
 * With a 25% chance, gives a LivingEntity an EFECTOCHOCOLATE effect of 2400 ticks at amplifier 0,
 * but only when its level's m_5776_ is false. Then, for a ServerPlayer, it marks every criterion
 * of the small_end_features:logrocomerchocolate advancement as awarded unless m_8193_ already
 * reports that advancement's progress as true.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolareSteakElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is independent of the advancement step, so the advancement is granted even on
		// the roughly three calls in four that give no effect.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOCHOCOLATE.get(), 2400, 0, false, false));
		}
		// This negated test is also true for any entity that is not a ServerPlayer, so the inner
		// instanceof check is what excludes those entities.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_()
				.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("small_end_features:logrocomerchocolate"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("small_end_features:logrocomerchocolate"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Every name from m_8219_ is passed to m_135988_ for this advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
