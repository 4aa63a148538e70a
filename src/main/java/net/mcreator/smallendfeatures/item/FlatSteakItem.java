/*
 * Food item whose finish-use hook lets the parent handle eating, then runs a procedure on the
 * eater. It returns the parent's result unchanged.
 */
package net.mcreator.smallendfeatures.item;

import net.mcreator.smallendfeatures.procedures.FlatSteakElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlatSteakItem extends Item {
	public FlatSteakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the parent has consumed the item. Only the entity is passed, so the
		// procedure cannot see the stack.
		FlatSteakElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
