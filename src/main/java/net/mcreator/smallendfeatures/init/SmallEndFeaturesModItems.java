/*
 * Registers every item of the mod in one deferred register: standalone items, three spawn eggs,
 * and block items for each block in SmallEndFeaturesModBlocks. The block helper takes each block
 * item's name from the block's registry id, so the two share one name. It calls block.get() only
 * inside its supplier, so the block is looked up at item registration rather than at class load.
 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity type
 * need not exist when the egg is constructed. Entries are added to REGISTRY in declaration order.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.item.BeetleShellItem;
import net.mcreator.smallendfeatures.item.BugMeatItem;
import net.mcreator.smallendfeatures.item.ChocolareSteakItem;
import net.mcreator.smallendfeatures.item.EnderTearItem;
import net.mcreator.smallendfeatures.item.EstofadosaltarinItem;
import net.mcreator.smallendfeatures.item.FlatSteakItem;
import net.mcreator.smallendfeatures.item.GoldenJumpingStewItem;
import net.mcreator.smallendfeatures.item.GrasshopperLegItem;
import net.mcreator.smallendfeatures.item.MantisClawItem;
import net.mcreator.smallendfeatures.item.QuitardoblesaltoItem;
import net.mcreator.smallendfeatures.item.TravelersOrbsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallEndFeaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_end_features");
	/**
	 * The two negative ints are the egg's base and spot colours, packed into ints; each of the
	 * three eggs has its own pair.
	 */
	public static final RegistryObject<Item> END_SLAB_SPAWN_EGG = REGISTRY.register("end_slab_spawn_egg",
			() -> new ForgeSpawnEggItem(SmallEndFeaturesModEntities.END_SLAB, -12898718, -7747380, new Item.Properties()));
	/**
	 * Reading SmallEndFeaturesModBlocks.ENDER_GEISER here triggers that class's static
	 * initialisation first, so the RegistryObject already exists even though its block does not
	 * yet.
	 */
	public static final RegistryObject<Item> ENDER_GEISER = block(SmallEndFeaturesModBlocks.ENDER_GEISER);
	public static final RegistryObject<Item> FLAT_STEAK = REGISTRY.register("flat_steak", () -> new FlatSteakItem());
	public static final RegistryObject<Item> OJOEND_SPAWN_EGG = REGISTRY.register("ojoend_spawn_egg",
			() -> new ForgeSpawnEggItem(SmallEndFeaturesModEntities.OJOEND, -15183311, -3749792, new Item.Properties()));
	public static final RegistryObject<Item> ESTOFADOSALTARIN = REGISTRY.register("estofadosaltarin", () -> new EstofadosaltarinItem());
	public static final RegistryObject<Item> QUITARDOBLESALTO = REGISTRY.register("quitardoblesalto", () -> new QuitardoblesaltoItem());
	public static final RegistryObject<Item> TRAVELERS_ORBS = REGISTRY.register("travelers_orbs", () -> new TravelersOrbsItem());
	public static final RegistryObject<Item> ENDER_TEAR = REGISTRY.register("ender_tear", () -> new EnderTearItem());
	public static final RegistryObject<Item> END_BRICK_WITH_EYE = block(SmallEndFeaturesModBlocks.END_BRICK_WITH_EYE);
	public static final RegistryObject<Item> OBSIDIANATEMPORAL = block(SmallEndFeaturesModBlocks.OBSIDIANATEMPORAL);
	public static final RegistryObject<Item> BLACKSTONE_CHAINS = block(SmallEndFeaturesModBlocks.BLACKSTONE_CHAINS);
	public static final RegistryObject<Item> BLOQUEPONERCADENAS = block(SmallEndFeaturesModBlocks.BLOQUEPONERCADENAS);
	public static final RegistryObject<Item> BLOQUEGENERARESTRUCTURAELITRAS = block(SmallEndFeaturesModBlocks.BLOQUEGENERARESTRUCTURAELITRAS);
	public static final RegistryObject<Item> TREASURE_CRISTAL = block(SmallEndFeaturesModBlocks.TREASURE_CRISTAL);
	public static final RegistryObject<Item> BEETLE_SHELL = REGISTRY.register("beetle_shell", () -> new BeetleShellItem());
	public static final RegistryObject<Item> GRASSHOPPER_LEG = REGISTRY.register("grasshopper_leg", () -> new GrasshopperLegItem());
	public static final RegistryObject<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw", () -> new MantisClawItem());
	public static final RegistryObject<Item> BUG_MEAT = REGISTRY.register("bug_meat", () -> new BugMeatItem());
	public static final RegistryObject<Item> SMALL_GUARD_SPAWN_EGG = REGISTRY.register("small_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SmallEndFeaturesModEntities.SMALL_GUARD, -13367498, -1796666, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICAL_GEISER = block(SmallEndFeaturesModBlocks.MECHANICAL_GEISER);
	public static final RegistryObject<Item> GLOW_EGGS = block(SmallEndFeaturesModBlocks.GLOW_EGGS);
	public static final RegistryObject<Item> CHOCOLARE_STEAK = REGISTRY.register("chocolare_steak", () -> new ChocolareSteakItem());
	public static final RegistryObject<Item> GOLDEN_JUMPING_STEW = REGISTRY.register("golden_jumping_stew", () -> new GoldenJumpingStewItem());

	/**
	 * getId() needs only the name the RegistryObject was declared with, so it works before the
	 * block is created. For example, the ENDER_GEISER block yields an item registered as
	 * ender_geiser in the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
