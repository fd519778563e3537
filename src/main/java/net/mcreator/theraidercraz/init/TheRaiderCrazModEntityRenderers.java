/*
 * Binds a client renderer to each of the four entity types, using each type's built value from the
 * entity registry.
 */
package net.mcreator.theraidercraz.init;

import net.mcreator.theraidercraz.client.renderer.GuyRenderer;
import net.mcreator.theraidercraz.client.renderer.SkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRaiderCrazModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheRaiderCrazModEntities.GUY.get(), GuyRenderer::new);
		// Both projectile types reuse the stock ThrownItemRenderer, which draws the entity as a
		// flat item sprite.
		event.registerEntityRenderer(TheRaiderCrazModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheRaiderCrazModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(TheRaiderCrazModEntities.SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
