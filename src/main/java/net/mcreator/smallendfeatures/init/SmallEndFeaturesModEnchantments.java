/*
 * Registers one enchantment, dragon_boost, in the small_end_features namespace. Its instance is
 * built only when the deferred register fires, and DRAGON_BOOST.get() returns it afterwards.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.enchantment.DragonBoostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallEndFeaturesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "small_end_features");
	public static final RegistryObject<Enchantment> DRAGON_BOOST = REGISTRY.register("dragon_boost", () -> new DragonBoostEnchantment());
}
