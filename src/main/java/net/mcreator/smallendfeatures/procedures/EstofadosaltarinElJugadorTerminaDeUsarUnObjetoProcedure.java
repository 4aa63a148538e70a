/*
 * Handles a finished item use and acts on which item the stack holds. ESTOFADOSALTARIN gives
 * EFECTODOBLESALTO for 24000 ticks at amplifier 1, only when the level's m_5776_ is false.
 * GOLDEN_JUMPING_STEW passes 1 to m_22100_ on the entity's ATRIBUTOPUEDESALTARDOBLE instance.
 * After that, a ServerPlayer gets every criterion of small_end_features:logrocomerestofado unless
 * that advancement is already reported done.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModItems;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EstofadosaltarinElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two item checks are separate ifs; a stack holding neither item skips both and still
		// reaches the advancement step.
		if (itemstack.m_41720_() == SmallEndFeaturesModItems.ESTOFADOSALTARIN.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTODOBLESALTO.get(), 24000, 1, false, false));
		}
		if (itemstack.m_41720_() == SmallEndFeaturesModItems.GOLDEN_JUMPING_STEW.get()) {
			// The m_22171_ check runs first, so entities without this attribute never reach the
			// m_21051_ lookup.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()))
				_livEnt.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(1);
		}
		// This step does not check the item, so using either stew, or any other item passed in,
		// grants the advancement.
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_()
				.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("small_end_features:logrocomerestofado"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("small_end_features:logrocomerestofado"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
