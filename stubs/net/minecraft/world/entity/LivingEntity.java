// MC stand-in (abstract there).
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
}
