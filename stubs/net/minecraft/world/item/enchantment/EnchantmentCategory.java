// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEARABLE, BREAKABLE
}
