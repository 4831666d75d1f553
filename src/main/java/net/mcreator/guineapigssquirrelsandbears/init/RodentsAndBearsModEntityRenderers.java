/*
 * On the physical client, binds each of the twelve entity types to the constructor of its renderer
 * class. The constructor references are stored, not called, so the game creates each renderer
 * later and passes in its own context.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.client.renderer.BlackbearRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.BlacksquirrelRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.BrownbearRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.BrownblackguineapigRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.BrownwhiteguineapigRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.GrizzlybearRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.GuineapigspawnRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.RatRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.SquirrelRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.WhiteblackguineapigRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.YellowblackguineapigRenderer;
import net.mcreator.guineapigssquirrelsandbears.client.renderer.YellowwhiteguineapigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber, and the renderer classes it names, from being registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodentsAndBearsModEntityRenderers {
	/**
	 * RegisterRenderers fires after the entity-type registry, so the get() calls below return
	 * registered types. The list matches RodentsAndBearsModEntities one to one. A type with no
	 * entry here has no renderer bound by this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RodentsAndBearsModEntities.GUINEAPIGSPAWN.get(), GuineapigspawnRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.BLACKSQUIRREL.get(), BlacksquirrelRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.BROWNBEAR.get(), BrownbearRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.BLACKBEAR.get(), BlackbearRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.GRIZZLYBEAR.get(), GrizzlybearRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.BROWNWHITEGUINEAPIG.get(), BrownwhiteguineapigRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.WHITEBLACKGUINEAPIG.get(), WhiteblackguineapigRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.BROWNBLACKGUINEAPIG.get(), BrownblackguineapigRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.YELLOWBLACKGUINEAPIG.get(), YellowblackguineapigRenderer::new);
		event.registerEntityRenderer(RodentsAndBearsModEntities.YELLOWWHITEGUINEAPIG.get(), YellowwhiteguineapigRenderer::new);
	}
}
