// MC stand-in, with the Forge item hooks that the mod overrides.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Item.Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_41462_() { return p.durability; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	/**
	 * Always the empty stack here; Forge's gives the crafting remainder when hasContainerItem
	 * holds.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return p.durability > 0; }
	public static class Properties {
		CreativeModeTab tab; int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * No effect here; Forge's makes isRepairable false.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
