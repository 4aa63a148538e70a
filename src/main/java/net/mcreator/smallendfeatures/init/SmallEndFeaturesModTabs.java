/*
 * Declares a creative-tab register and, on the mod event bus, fills existing CreativeModeTabs tabs
 * with this mod's spawn eggs, blocks and items. The contents event arrives once per tab. The
 * handler checks that tab's key against seven CreativeModeTabs constants and adds the matching
 * entries in the listed order. Tabs that match none of them receive nothing from this class.
 */
package net.mcreator.smallendfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallEndFeaturesModTabs {
	/**
	 * No tabs are added to this register in this class; it only fixes the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "small_end_features");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the event reports the same ResourceKey
		// constants held by CreativeModeTabs. The else-if chain means each tab runs at most one
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SmallEndFeaturesModItems.END_SLAB_SPAWN_EGG.get());
			tabData.m_246326_(SmallEndFeaturesModItems.OJOEND_SPAWN_EGG.get());
			tabData.m_246326_(SmallEndFeaturesModItems.SMALL_GUARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass the value of m_5456_ on each block, while the item branches pass
			// the registered items directly.
			tabData.m_246326_(SmallEndFeaturesModBlocks.ENDER_GEISER.get().m_5456_());
			tabData.m_246326_(SmallEndFeaturesModBlocks.TREASURE_CRISTAL.get().m_5456_());
			tabData.m_246326_(SmallEndFeaturesModBlocks.GLOW_EGGS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ENDER_GEISER also appears in the previous branch, so it is listed in two different
			// tabs. It is never added twice to one tab, because each tab matches only one branch.
			tabData.m_246326_(SmallEndFeaturesModBlocks.ENDER_GEISER.get().m_5456_());
			tabData.m_246326_(SmallEndFeaturesModBlocks.MECHANICAL_GEISER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The five food items go in this order, so reordering these lines reorders them in the
			// tab.
			tabData.m_246326_(SmallEndFeaturesModItems.FLAT_STEAK.get());
			tabData.m_246326_(SmallEndFeaturesModItems.ESTOFADOSALTARIN.get());
			tabData.m_246326_(SmallEndFeaturesModItems.QUITARDOBLESALTO.get());
			tabData.m_246326_(SmallEndFeaturesModItems.CHOCOLARE_STEAK.get());
			tabData.m_246326_(SmallEndFeaturesModItems.GOLDEN_JUMPING_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SmallEndFeaturesModItems.TRAVELERS_ORBS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmallEndFeaturesModItems.ENDER_TEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SmallEndFeaturesModBlocks.END_BRICK_WITH_EYE.get().m_5456_());
			tabData.m_246326_(SmallEndFeaturesModBlocks.OBSIDIANATEMPORAL.get().m_5456_());
			tabData.m_246326_(SmallEndFeaturesModBlocks.BLACKSTONE_CHAINS.get().m_5456_());
		}
	}
}
