/*
 * On the client, gives each of the mod's three entity types a ThrownItemRenderer, which draws the
 * entity as a flat item image.
 */
package net.mcreator.toomanyrecipes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyRecipesModEntityRenderers {
	/**
	 * This event fires after the registers have run, so calling get() on each entity entry here is
	 * valid.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs a line here, or it has no renderer.
		event.registerEntityRenderer(TooManyRecipesModEntities.IDK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyRecipesModEntities.HANDDHELD_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyRecipesModEntities.MEGA_HANDHELD_NUKE.get(), ThrownItemRenderer::new);
	}
}
