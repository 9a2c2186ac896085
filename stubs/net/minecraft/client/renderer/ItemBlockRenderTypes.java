// MC stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Block, RenderType> LAYERS = new java.util.HashMap<>();
	/**
	 * Only records the layer here.
	 */
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
}
