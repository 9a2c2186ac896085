/*
 * Declares the three projectile entity types in a deferred entity register under the mod id.
 * Nothing is built when the class loads: each supplier runs only once the register is attached to
 * the mod bus and the entity registry event fires. Each type uses its class constructor as
 * factory, with category MISC.
 */
package net.mcreator.toomanyrecipes.init;

import net.mcreator.toomanyrecipes.TooManyRecipesMod;
import net.mcreator.toomanyrecipes.entity.HanddheldNukeEntity;
import net.mcreator.toomanyrecipes.entity.IdkEntity;
import net.mcreator.toomanyrecipes.entity.MegaHandheldNukeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyRecipesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TooManyRecipesMod.MODID);
	/**
	 * Each name here must also be an item name, because the projectiles test looks up the item
	 * under the entity type's own key.
	 */
	public static final RegistryObject<EntityType<IdkEntity>> IDK = REGISTRY.register("idk",
			() -> EntityType.Builder.m_20704_(IdkEntity::new, MobCategory.MISC).m_20712_("idk"));
	public static final RegistryObject<EntityType<HanddheldNukeEntity>> HANDDHELD_NUKE = REGISTRY.register("handdheld_nuke",
			() -> EntityType.Builder.m_20704_(HanddheldNukeEntity::new, MobCategory.MISC).m_20712_("handdheld_nuke"));
	public static final RegistryObject<EntityType<MegaHandheldNukeEntity>> MEGA_HANDHELD_NUKE = REGISTRY.register("mega_handheld_nuke",
			() -> EntityType.Builder.m_20704_(MegaHandheldNukeEntity::new, MobCategory.MISC).m_20712_("mega_handheld_nuke"));
}
