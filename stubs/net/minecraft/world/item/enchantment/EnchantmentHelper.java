// Stand-in of Minecraft 1.20.1 / Forge 47 for this mod's build and tests (see README); not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantmentLevel(enchantment);
	}
}
