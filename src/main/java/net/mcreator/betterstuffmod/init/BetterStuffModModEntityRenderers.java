/*
 * Binds the BLUEWORLDCOW entity type to BlueworldcowRenderer on the client when entity renderers
 * are requested on the mod bus.
 */
package net.mcreator.betterstuffmod.init;

import net.mcreator.betterstuffmod.client.renderer.BlueworldcowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStuffModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory that Forge calls with a renderer context.
		event.registerEntityRenderer(BetterStuffModModEntities.BLUEWORLDCOW, BlueworldcowRenderer::new);
	}
}
