/*
 * On the client's mod event bus, pairs each of four model layer locations with the method that
 * builds that model's layer definition, so the game can bake those parts when renderers are
 * created.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.client.model.ModelBear;
import net.mcreator.guineapigssquirrelsandbears.client.model.ModelGuinea_pig;
import net.mcreator.guineapigssquirrelsandbears.client.model.ModelRat;
import net.mcreator.guineapigssquirrelsandbears.client.model.ModelSquirrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the
 * client-side event and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodentsAndBearsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBear.LAYER_LOCATION, ModelBear::createBodyLayer);
		event.registerLayerDefinition(ModelSquirrel.LAYER_LOCATION, ModelSquirrel::createBodyLayer);
		event.registerLayerDefinition(ModelGuinea_pig.LAYER_LOCATION, ModelGuinea_pig::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
