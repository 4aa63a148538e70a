/*
 * Registers nine blocks under the small_end_features namespace through one deferred register. Each
 * supplier builds a fresh block instance only when the register fires, and each field then
 * resolves to that instance through get(). SmallEndFeaturesModItems.block derives item names from
 * these registry ids, so renaming a string here also changes the matching block item's id.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.block.BlackstoneChainsBlock;
import net.mcreator.smallendfeatures.block.BloquegenerarestructuraelitrasBlock;
import net.mcreator.smallendfeatures.block.BloqueponercadenasBlock;
import net.mcreator.smallendfeatures.block.EndBrickWithEyeBlock;
import net.mcreator.smallendfeatures.block.EnderGeiserBlock;
import net.mcreator.smallendfeatures.block.GlowEggsBlock;
import net.mcreator.smallendfeatures.block.MechanicalGeiserBlock;
import net.mcreator.smallendfeatures.block.ObsidianatemporalBlock;
import net.mcreator.smallendfeatures.block.TreasureCristalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallEndFeaturesModBlocks {
	/**
	 * A DeferredRegister adds nothing until it is registered to the mod event bus. This namespace
	 * string is the same one every register in these files uses, so all ids share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "small_end_features");
	/**
	 * The lambda defers construction, so the block and its properties are created during
	 * registration and not when this class loads. Registry names must be lowercase path strings
	 * such as ender_geiser.
	 */
	public static final RegistryObject<Block> ENDER_GEISER = REGISTRY.register("ender_geiser", () -> new EnderGeiserBlock());
	public static final RegistryObject<Block> END_BRICK_WITH_EYE = REGISTRY.register("end_brick_with_eye", () -> new EndBrickWithEyeBlock());
	public static final RegistryObject<Block> OBSIDIANATEMPORAL = REGISTRY.register("obsidianatemporal", () -> new ObsidianatemporalBlock());
	public static final RegistryObject<Block> BLACKSTONE_CHAINS = REGISTRY.register("blackstone_chains", () -> new BlackstoneChainsBlock());
	public static final RegistryObject<Block> BLOQUEPONERCADENAS = REGISTRY.register("bloqueponercadenas", () -> new BloqueponercadenasBlock());
	public static final RegistryObject<Block> BLOQUEGENERARESTRUCTURAELITRAS = REGISTRY.register("bloquegenerarestructuraelitras", () -> new BloquegenerarestructuraelitrasBlock());
	public static final RegistryObject<Block> TREASURE_CRISTAL = REGISTRY.register("treasure_cristal", () -> new TreasureCristalBlock());
	public static final RegistryObject<Block> MECHANICAL_GEISER = REGISTRY.register("mechanical_geiser", () -> new MechanicalGeiserBlock());
	public static final RegistryObject<Block> GLOW_EGGS = REGISTRY.register("glow_eggs", () -> new GlowEggsBlock());
}
