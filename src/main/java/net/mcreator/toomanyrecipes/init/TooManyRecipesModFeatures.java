/*
 * An empty deferred register for world-generation features under the mod id; this class adds no
 * entries to it.
 */
package net.mcreator.toomanyrecipes.init;

import net.mcreator.toomanyrecipes.TooManyRecipesMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TooManyRecipesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TooManyRecipesMod.MODID);
}
