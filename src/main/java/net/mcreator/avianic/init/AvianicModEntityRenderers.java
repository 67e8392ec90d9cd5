/*
 * Client-only binding of each of the three entity types to its renderer constructor. The game
 * calls these constructors with a renderer context when it builds its renderers, and .get() works
 * because registries are filled before this event.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.client.renderer.AirRenderer;
import net.mcreator.avianic.client.renderer.AirdashRenderer;
import net.mcreator.avianic.client.renderer.AxolotlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvianicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AvianicModEntities.AXOLOTLING.get(), AxolotlingRenderer::new);
		event.registerEntityRenderer(AvianicModEntities.AIR.get(), AirRenderer::new);
		event.registerEntityRenderer(AvianicModEntities.AIRDASH.get(), AirdashRenderer::new);
	}
}
