/*
 * Adds client-only key bindings that trigger the double-jump and dragon-boost messages. Each
 * mapping keeps its own isDownOld flag and acts only when the key goes from up to down. On that
 * transition it sends a message to the server and also runs the same pressAction locally with
 * arguments 0, 0. The nested listener runs on every client tick and calls m_90859_ on both
 * mappings whenever f_91080_ of the Minecraft instance is null.
 */
package net.mcreator.smallendfeatures.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.smallendfeatures.SmallEndFeaturesMod;
import net.mcreator.smallendfeatures.network.DoblesaltoteclaMessage;
import net.mcreator.smallendfeatures.network.DragonBoostteclaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmallEndFeaturesModKeyMappings {
	public static final KeyMapping DOBLESALTOTECLA = new KeyMapping("key.small_end_features.doblesaltotecla", GLFW.GLFW_KEY_SPACE, "key.categories.small_end_features") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// With isDownOld false and isDown true the message fires once. Further true calls
			// while the key is held do nothing, and a false call resets the flag for the next
			// press.
			if (isDownOld != isDown && isDown) {
				SmallEndFeaturesMod.PACKET_HANDLER.sendToServer(new DoblesaltoteclaMessage(0, 0));
				DoblesaltoteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Unlike DOBLESALTOTECLA, this binding is placed in the shared misc category rather than the
	// mod's own category.
	public static final KeyMapping DRAGON_BOOSTTECLA = new KeyMapping("key.small_end_features.dragon_boosttecla", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SmallEndFeaturesMod.PACKET_HANDLER.sendToServer(new DragonBoostteclaMessage(0, 0));
				DragonBoostteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOBLESALTOTECLA);
		event.register(DRAGON_BOOSTTECLA);
	}

	// No bus is given, so this listener is on the game bus, where tick events are posted, and not
	// on the mod bus the outer class uses.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOBLESALTOTECLA.m_90859_();
				DRAGON_BOOSTTECLA.m_90859_();
			}
		}
	}
}
