// MC stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private int fireTicks;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Takes seconds times 20 as given; Minecraft's lowers it for living entities with fire
	 * protection.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
}
