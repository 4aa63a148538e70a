/*
 * Serves as the mod's entry point: its constructor attaches each content registry to the mod event
 * bus, and the class also owns the mod's network channel. addNetworkMessage is the way message
 * types get onto that channel, and it numbers them in call order.
 */
package net.mcreator.smallendfeatures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModBlocks;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEnchantments;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModItems;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModParticleTypes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("small_end_features")
public class SmallEndFeaturesMod {
	public static final String MODID = "small_end_features";

	public SmallEndFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmallEndFeaturesModBlocks.REGISTRY.register(bus);
		SmallEndFeaturesModItems.REGISTRY.register(bus);
		SmallEndFeaturesModEntities.REGISTRY.register(bus);
		SmallEndFeaturesModTabs.REGISTRY.register(bus);
		SmallEndFeaturesModMobEffects.REGISTRY.register(bus);
		SmallEndFeaturesModEnchantments.REGISTRY.register(bus);
		SmallEndFeaturesModParticleTypes.REGISTRY.register(bus);
		SmallEndFeaturesModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version sent and both acceptance tests use "1", so client and server connect on this
	 * channel only when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, 0 for the first type and 1 for the second, so both sides must
	 * register the same types in the same order for an id to mean the same message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
