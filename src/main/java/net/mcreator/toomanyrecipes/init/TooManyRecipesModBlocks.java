/*
 * Declares the mod's blocks. Seven entries go into one deferred block register, each with a
 * constructor reference that runs only when the register fires, after the mod constructor hooks it
 * to the bus. A client-only handler then calls registerRenderLayer on four of those block classes
 * during client setup.
 */
package net.mcreator.toomanyrecipes.init;

import net.mcreator.toomanyrecipes.TooManyRecipesMod;
import net.mcreator.toomanyrecipes.block.AirWubboxBlock;
import net.mcreator.toomanyrecipes.block.ChargerBlock;
import net.mcreator.toomanyrecipes.block.DecorationTableBlock;
import net.mcreator.toomanyrecipes.block.DirtyDirtBlock;
import net.mcreator.toomanyrecipes.block.HardenedDirtyDirtBlock;
import net.mcreator.toomanyrecipes.block.PlaceableDiamondSwordBlock;
import net.mcreator.toomanyrecipes.block.PurpleGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyRecipesModBlocks {
	/**
	 * Entries take the mod id as their namespace, so air_wubbox becomes
	 * too_many_recipes:air_wubbox.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TooManyRecipesMod.MODID);
	/**
	 * The RegistryObject is only a handle to a block that does not exist until the register fires,
	 * so callers read it through get() lazily, as the item helper does inside its supplier.
	 */
	public static final RegistryObject<Block> AIR_WUBBOX = REGISTRY.register("air_wubbox", AirWubboxBlock::new);
	public static final RegistryObject<Block> PURPLE_GRASS_BLOCK = REGISTRY.register("purple_grass_block", PurpleGrassBlockBlock::new);
	public static final RegistryObject<Block> DIRTY_DIRT = REGISTRY.register("dirty_dirt", DirtyDirtBlock::new);
	public static final RegistryObject<Block> HARDENED_DIRTY_DIRT = REGISTRY.register("hardened_dirty_dirt", HardenedDirtyDirtBlock::new);
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
	public static final RegistryObject<Block> DECORATION_TABLE = REGISTRY.register("decoration_table", DecorationTableBlock::new);
	public static final RegistryObject<Block> PLACEABLE_DIAMOND_SWORD = REGISTRY.register("placeable_diamond_sword", PlaceableDiamondSwordBlock::new);

	/**
	 * It is limited to the client distribution, so a dedicated server never runs this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes get the call; the purple grass block and both dirt
			// blocks are left out of this step.
			AirWubboxBlock.registerRenderLayer();
			ChargerBlock.registerRenderLayer();
			DecorationTableBlock.registerRenderLayer();
			PlaceableDiamondSwordBlock.registerRenderLayer();
		}
	}
}
