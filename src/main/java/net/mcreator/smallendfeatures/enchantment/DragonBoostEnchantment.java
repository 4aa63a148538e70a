/*
 * Defines a rare enchantment in the wearable category for the chest slot; its item check narrows
 * that category to a single item type.
 */
package net.mcreator.smallendfeatures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * One level, elytra only; DragonBoostteclaMessage reads it from the chest slot.
 */
public class DragonBoostEnchantment extends Enchantment {
	public DragonBoostEnchantment() {
		// Rarity RARE governs how often it is offered; the slot array names where it applies.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public boolean m_6081_(ItemStack itemstack) {
		return itemstack.m_150930_(Items.f_42741_);
	}
}
