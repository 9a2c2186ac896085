/*
 * A block with no behavior of its own, built from default properties for material f_76315_; it
 * sets no render layer.
 */
package net.mcreator.toomanyrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleGrassBlockBlock extends Block {
	public PurpleGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}
}
