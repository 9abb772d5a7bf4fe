/*
 * Binds each entity type declared in IronValeModEntities to its renderer when the client fires the
 * renderer registration event.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.client.renderer.AirBallonRenderer;
import net.mcreator.ironvale.client.renderer.AureliskRenderer;
import net.mcreator.ironvale.client.renderer.InfectedZombieRenderer;
import net.mcreator.ironvale.client.renderer.MiniCreeperRenderer;
import net.mcreator.ironvale.client.renderer.PruebaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes
 * cannot be used.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronValeModEntityRenderers {
	/**
	 * The get() calls work because entity types are registered before this event fires. Any new
	 * type in IronValeModEntities needs its own line here with a renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IronValeModEntities.FROST_CREEPER.get(), PruebaRenderer::new);
		event.registerEntityRenderer(IronValeModEntities.AIR_BALLON_EN.get(), AirBallonRenderer::new);
		event.registerEntityRenderer(IronValeModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(IronValeModEntities.MINI_CREEPER.get(), MiniCreeperRenderer::new);
		event.registerEntityRenderer(IronValeModEntities.AURELISK.get(), AureliskRenderer::new);
	}
}
