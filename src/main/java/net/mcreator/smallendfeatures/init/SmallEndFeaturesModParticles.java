/*
 * On the client only, handles the mod-bus particle provider event. It links the registered
 * particle type to ParticulaojodelendParticle's provider, so the type gets a sprite set instead of
 * having no renderer.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.client.particle.ParticulaojodelendParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmallEndFeaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because this event fires after the particle registry has been
		// filled. Calling it earlier would fail on an unfilled entry.
		event.registerSpriteSet(SmallEndFeaturesModParticleTypes.PARTICULAOJODELEND.get(), ParticulaojodelendParticle::provider);
	}
}
