/*
 * Declares the mod's items in one deferred register. There are five standalone item classes, plus
 * a block item for each of the seven blocks, built through a helper that ties each item to its
 * block and a creative tab. Entries are added in field order and registered once the mod
 * constructor hooks the register to the bus.
 */
package net.mcreator.toomanyrecipes.init;

import net.mcreator.toomanyrecipes.TooManyRecipesMod;
import net.mcreator.toomanyrecipes.item.BIGSWORDItem;
import net.mcreator.toomanyrecipes.item.CHARGEDBIGSWORDItem;
import net.mcreator.toomanyrecipes.item.HanddheldNukeItem;
import net.mcreator.toomanyrecipes.item.IdkItem;
import net.mcreator.toomanyrecipes.item.MegaHandheldNukeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TooManyRecipesMod.MODID);
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", IdkItem::new);
	public static final RegistryObject<Item> AIR_WUBBOX = block(TooManyRecipesModBlocks.AIR_WUBBOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HANDDHELD_NUKE = REGISTRY.register("handdheld_nuke", HanddheldNukeItem::new);
	/**
	 * A null tab leaves this block item out of every creative tab; dirty dirt, hardened dirty dirt
	 * and the placeable sword are set up the same way.
	 */
	public static final RegistryObject<Item> PURPLE_GRASS_BLOCK = block(TooManyRecipesModBlocks.PURPLE_GRASS_BLOCK, null);
	public static final RegistryObject<Item> DIRTY_DIRT = block(TooManyRecipesModBlocks.DIRTY_DIRT, null);
	public static final RegistryObject<Item> HARDENED_DIRTY_DIRT = block(TooManyRecipesModBlocks.HARDENED_DIRTY_DIRT, null);
	public static final RegistryObject<Item> BIGSWORD = REGISTRY.register("bigsword", BIGSWORDItem::new);
	public static final RegistryObject<Item> CHARGEDBIGSWORD = REGISTRY.register("chargedbigsword", CHARGEDBIGSWORDItem::new);
	public static final RegistryObject<Item> CHARGER = block(TooManyRecipesModBlocks.CHARGER, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MEGA_HANDHELD_NUKE = REGISTRY.register("mega_handheld_nuke", MegaHandheldNukeItem::new);
	public static final RegistryObject<Item> DECORATION_TABLE = block(TooManyRecipesModBlocks.DECORATION_TABLE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PLACEABLE_DIAMOND_SWORD = block(TooManyRecipesModBlocks.PLACEABLE_DIAMOND_SWORD, null);

	/**
	 * Names the item from the block's id, so each block item shares its block's name. It wraps
	 * block.get() in a supplier, so the block is read only when the item is built, after blocks
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
