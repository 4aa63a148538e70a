/*
 * Defines one ranged attribute in the small_end_features namespace and attaches it to an existing
 * entity type through the mod-bus modification event. It also copies the attribute's value across
 * player clone events so the value is not reset. ATRIBUTOPUEDESALTARDOBLE.get() only resolves
 * after REGISTRY has been registered to an event bus and has fired.
 */
package net.mcreator.smallendfeatures.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallEndFeaturesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "small_end_features");
	/**
	 * The RangedAttribute arguments are the translation key, default 0, minimum 0 and maximum 1,
	 * so a value of 2 would be clamped to 1.
	 */
	public static final RegistryObject<Attribute> ATRIBUTOPUEDESALTARDOBLE = REGISTRY.register("atributopuedesaltardoble",
			() -> new RangedAttribute("attribute.small_end_features.atributopuedesaltardoble", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ATRIBUTOPUEDESALTARDOBLE.get());
	}

	/**
	 * No bus is given, so this listener goes on the default game bus, which is where
	 * PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(oldPlayer.m_21051_(ATRIBUTOPUEDESALTARDOBLE.get()).m_22115_());
		}
	}
}
