/*
 * A throwable projectile that adds nothing but its item: m_7881_ hands the ThrowableItemProjectile
 * base the registered HANDDHELD_NUKE item.
 */
package net.mcreator.toomanyrecipes.entity;

import net.mcreator.toomanyrecipes.init.TooManyRecipesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HanddheldNukeEntity extends ThrowableItemProjectile {
	public HanddheldNukeEntity(EntityType<? extends HanddheldNukeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up through get() on every call, so the item must already be registered by then.
	 */
	@Override
	protected Item m_7881_() {
		return TooManyRecipesModItems.HANDDHELD_NUKE.get();
	}
}
