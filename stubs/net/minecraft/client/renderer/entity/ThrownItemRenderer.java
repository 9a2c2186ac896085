// MC stand-in (draws nothing).
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Ignores the context, so null works here; Minecraft's reads its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
