/*
 * A sword item with an inline tier. When used as a crafting ingredient it leaves behind a copy
 * with its m_41773_ value one higher until that runs out, and it adds two tooltip lines.
 */
package net.mcreator.toomanyrecipes.item;

import java.util.List;

import net.mcreator.toomanyrecipes.init.TooManyRecipesModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BIGSWORDItem extends SwordItem {
	public BIGSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6969;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The only tier member that returns an Ingredient names the air wubbox block's item,
			// which is read when this is called rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyRecipesModBlocks.AIR_WUBBOX.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built rather than the input reused, so only the m_41773_ value carries
		// over. For example, an input at 5 gives 6, and once that meets m_41776_ the empty stack
		// comes back and the sword is gone.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The largest sword in minecraft"));
		list.add(new TextComponent("as of 12/5/22 at least."));
	}
}
