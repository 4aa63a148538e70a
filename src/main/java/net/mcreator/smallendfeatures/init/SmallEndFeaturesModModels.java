/*
 * Registers three entity model layers on the client only, pairing each model's LAYER_LOCATION with
 * its createBodyLayer. This lets each layer definition be baked before renderers are built, and
 * any renderer that looks up one of these locations depends on this registration having run.
 */
package net.mcreator.smallendfeatures.init;

import net.mcreator.smallendfeatures.client.model.Modelendplataformmodel;
import net.mcreator.smallendfeatures.client.model.Modelguardiabajomodelo;
import net.mcreator.smallendfeatures.client.model.Modelojomodelo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmallEndFeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelojomodelo.LAYER_LOCATION, Modelojomodelo::createBodyLayer);
		event.registerLayerDefinition(Modelguardiabajomodelo.LAYER_LOCATION, Modelguardiabajomodelo::createBodyLayer);
		event.registerLayerDefinition(Modelendplataformmodel.LAYER_LOCATION, Modelendplataformmodel::createBodyLayer);
	}
}
