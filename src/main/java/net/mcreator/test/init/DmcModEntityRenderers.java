/*
 * On the client only, binds both gun projectile types to ThrownItemRenderer, so each is drawn as
 * the item it carries; GunsTest checks which item that is.
 */
package net.mcreator.test.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both fields must already hold the types registered by DmcModEntities, since renderers
		// are looked up by type.
		event.registerEntityRenderer(DmcModEntities.AK_69, ThrownItemRenderer::new);
		event.registerEntityRenderer(DmcModEntities.DRIP_FLINTE, ThrownItemRenderer::new);
	}
}
