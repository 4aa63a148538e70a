/*
 * Carries the Dragon Boost key press to the server, where pressAction pushes a gliding player
 * forward. The buffer method and the buffer constructor write and read the same two ints, and
 * handler queues the action on the server thread with the sender. registerMessage hooks the codec
 * into the mod's network setup at common setup. A boost also grants a 40-tick effect whose
 * per-tick hook leaves dragon breath behind.
 */
package net.mcreator.smallendfeatures.network;

import java.util.function.Supplier;

import net.mcreator.smallendfeatures.SmallEndFeaturesMod;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEnchantments;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBoostteclaMessage {
	int type, pressedms;

	public DragonBoostteclaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order matches the write order in buffer.
	 */
	public DragonBoostteclaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DragonBoostteclaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DragonBoostteclaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * While gliding with a Dragon Boost elytra, adds 1.5 times the look direction to the motion.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// All three must hold: type 0, gliding, and a nonzero Dragon Boost level on the chest
		// item. The test shows that an unenchanted elytra, or a player who isn't gliding, leaves
		// the motion at 0.5.
		if (type == 0 && entity.m_21255_() && EnchantmentHelper.m_44843_(SmallEndFeaturesModEnchantments.DRAGON_BOOST.get(), entity.m_6844_(EquipmentSlot.CHEST)) != 0) {
			// Looking along positive x with zero pitch while moving at 0.5 on x, the press gives
			// 0.5 + 1.5 = 2.0 on x and 0 on z.
			entity.m_20256_(entity.m_20184_().m_82549_(entity.m_20154_().m_82490_(1.5)));
			entity.f_19864_ = true;
			// The trail effect is applied only when the level isn't client-side.
			if (!world.m_5776_())
				entity.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOSACARPARTICULASELYTRA.get(), 40, 0, false, false));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmallEndFeaturesMod.addNetworkMessage(DragonBoostteclaMessage.class, DragonBoostteclaMessage::buffer, DragonBoostteclaMessage::new, DragonBoostteclaMessage::handler);
	}
}
