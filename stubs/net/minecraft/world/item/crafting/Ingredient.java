// MC stand-in.
package net.minecraft.world.item.crafting;
public class Ingredient {
	/**
	 * Ignores the stacks; Minecraft's ingredient matches against them.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... items) { return new Ingredient(); }
}
