/*
 * Single-stack uncommon food item that leaves a stack of Items.f_42399_ behind when eaten. The
 * hook runs a procedure with the eater and stack, then lets the parent consume the food. If the
 * held stack ends up empty, it returns the leftover stack to take its place. Otherwise it hands
 * the leftover to the player.
 */
package net.mcreator.smallendfeatures.item;

import net.mcreator.smallendfeatures.procedures.EstofadosaltarinElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EstofadosaltarinItem extends Item {
	public EstofadosaltarinItem() {
		// m_41487_(1) is why one use normally empties the stack and sends the method down the
		// first return.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38757_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The procedure runs before the parent call, while the stack still holds the stew: an
		// emptied stack reads as air.
		EstofadosaltarinElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity, itemstack);
		super.m_5922_(itemstack, world, entity);
		// If the stack is empty, retval becomes the new held stack. If not, the original stack
		// stays in hand and the leftover must go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities and players with f_35937_ set get no leftover. When m_36054_
			// returns false, m_36176_ is called with the stack instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
