/*
 * Carries a double-jump key press from the client to the server and acts on it there. Clients
 * encode the two ints with buffer, and the server decodes them through the buffer constructor.
 * handler then queues pressAction on the server thread with the sending player. A press on the
 * ground grants the short EFECTOPUEDESALTAR window, and a press in the air inside that window
 * spends it on a second jump.
 */
package net.mcreator.smallendfeatures.network;

import java.util.function.Supplier;

import net.mcreator.smallendfeatures.SmallEndFeaturesMod;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoblesaltoteclaMessage {
	int type, pressedms;

	public DoblesaltoteclaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them; swapping either side would mix up type and
	 * pressedms.
	 */
	public DoblesaltoteclaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoblesaltoteclaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoblesaltoteclaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the player and its effects are touched on
		// the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press on the ground opens a 20-tick window; a press in the air within it jumps again, once,
	 * if the stew's effect or the attribute allows a double jump.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			// On the ground the press only opens the window. In the air it needs the window plus
			// either the stew effect or an attribute value of exactly 1.
			if (entity.m_20096_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_7292_(new MobEffectInstance(SmallEndFeaturesModMobEffects.EFECTOPUEDESALTAR.get(), 20, 0, false, false));
			} else if (entity.m_21023_(SmallEndFeaturesModMobEffects.EFECTOPUEDESALTAR.get()) && (entity.m_21023_(SmallEndFeaturesModMobEffects.EFECTODOBLESALTO.get())
					|| entity.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22135_() == 1)) {
				// Vertical speed is overwritten with 0.42 while horizontal speed is kept, so
				// motion (0.3, -0.5, 0) becomes (0.3, 0.42, 0).
				entity.m_20334_(entity.m_20184_().f_82479_, 0.42, entity.m_20184_().f_82481_);
				// Marks the motion for sending, so a jump made on the server reaches the client.
				entity.f_19864_ = true;
				// Clears the fall distance; in the tests 3 becomes 0.
				entity.m_183634_();
				// Removing the window makes the second jump single. A further press in the air
				// finds no window and leaves motion alone until the player presses again on the
				// ground.
				entity.m_21195_(SmallEndFeaturesModMobEffects.EFECTOPUEDESALTAR.get());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmallEndFeaturesMod.addNetworkMessage(DoblesaltoteclaMessage.class, DoblesaltoteclaMessage::buffer, DoblesaltoteclaMessage::new, DoblesaltoteclaMessage::handler);
	}
}
