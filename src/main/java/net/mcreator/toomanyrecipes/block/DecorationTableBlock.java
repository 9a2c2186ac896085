/*
 * A block with default properties for material f_76278_ and no behavior of its own, plus a static
 * hook that puts it in render layer m_110463_.
 */
package net.mcreator.toomanyrecipes.block;

import net.mcreator.toomanyrecipes.init.TooManyRecipesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DecorationTableBlock extends Block {
	public DecorationTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Must run after block registration, because get() resolves DECORATION_TABLE from the registry
	 * when this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TooManyRecipesModBlocks.DECORATION_TABLE.get(), RenderType.m_110463_());
	}
}
