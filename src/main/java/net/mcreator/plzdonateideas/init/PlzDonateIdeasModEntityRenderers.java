/*
 * Binds the gummy bear entity type to GummyBearRenderer. The Dist.CLIENT subscriber limits this to
 * the client, and the constructor reference is the factory the event later calls with a renderer
 * context.
 */
package net.mcreator.plzdonateideas.init;

import net.mcreator.plzdonateideas.client.renderer.GummyBearRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlzDonateIdeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlzDonateIdeasModEntities.GUMMY_BEAR.get(), GummyBearRenderer::new);
	}
}
