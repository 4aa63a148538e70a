/*
 * Binds each of the four entity types to a renderer factory on the client only. Limiting the class
 * to the client dist keeps renderer classes from loading on a dedicated server, where they do not
 * exist.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.client.renderer.EndSlabRenderer;
import net.mcreator.smallendfeatures.client.renderer.OjoendRenderer;
import net.mcreator.smallendfeatures.client.renderer.SmallGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmallEndFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmallEndFeaturesModEntities.END_SLAB.get(), EndSlabRenderer::new);
		event.registerEntityRenderer(SmallEndFeaturesModEntities.OJOEND.get(), OjoendRenderer::new);
		// The projectile has no renderer of its own and uses the vanilla ThrownItemRenderer, which
		// draws the entity as a flat item sprite.
		event.registerEntityRenderer(SmallEndFeaturesModEntities.PROJECTILOJODELEND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmallEndFeaturesModEntities.SMALL_GUARD.get(), SmallGuardRenderer::new);
	}
}
