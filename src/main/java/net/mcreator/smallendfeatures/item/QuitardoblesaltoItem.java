/*
 * Defines a stackable common food whose finish-eating override strips the double jump after normal
 * eating. It sets the mod attribute to 0 and removes the stew effect, so both checks in the
 * double-jump key handler then fail.
 */
package net.mcreator.smallendfeatures.item;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuitardoblesaltoItem extends Item {
	public QuitardoblesaltoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Takes away both sources of the double jump: the attribute and the stew's effect.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The attribute is zeroed only when the entity's attribute map carries it, while the
		// effect removal runs for every eater. The tests eat both stews and then this item, and
		// expect value 0 with no effect left.
		if (entity.m_21204_().m_22171_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()))
			entity.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(0);
		entity.m_21195_(SmallEndFeaturesModMobEffects.EFECTODOBLESALTO.get());
		return retval;
	}
}
