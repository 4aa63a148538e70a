/*
 * Food item whose finish-use hook lets the parent handle eating first, then runs a procedure on
 * the eater. It returns the parent's result unchanged.
 */
package net.mcreator.smallendfeatures.item;

import net.mcreator.smallendfeatures.procedures.ChocolareSteakElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolareSteakItem extends Item {
	public ChocolareSteakItem() {
		// The builder receives 9 and 0.7f before m_38767_ builds the food. FlatSteakItem uses the
		// same chain with 4 and 0.3f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.7f).m_38765_().m_38757_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure acts once the parent's consumption has happened.
		// It gets only the entity, not the stack.
		ChocolareSteakElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
