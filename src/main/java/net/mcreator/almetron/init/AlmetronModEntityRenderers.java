/*
 * On the client only, links the ALM entity type to AlmRenderer when the mod bus raises the
 * renderer-registration event.
 */
package net.mcreator.almetron.init;

import net.mcreator.almetron.client.renderer.AlmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlmetronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ALM.get() is safe here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(AlmetronModEntities.ALM.get(), AlmRenderer::new);
	}
}
