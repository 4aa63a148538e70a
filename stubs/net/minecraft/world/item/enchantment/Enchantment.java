// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean m_6081_(ItemStack stack) {
		// Any non-empty stack passes, while the game asks the category.
		return !stack.m_41619_();
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
