/*
 * A variant of the big sword with its own tier numbers, no creative tab and an extra m_41486_
 * property, which runs a hit procedure on each struck target. Like the plain sword, it leaves a
 * copy with m_41773_ one higher when used in crafting, isRepairable returns false, and it adds
 * tooltip lines; m_5812_ returns true on the client only.
 */
package net.mcreator.toomanyrecipes.item;

import java.util.List;

import net.mcreator.toomanyrecipes.init.TooManyRecipesModBlocks;
import net.mcreator.toomanyrecipes.procedures.CHARGEDBIGSWORDLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CHARGEDBIGSWORDItem extends SwordItem {
	public CHARGEDBIGSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6969;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TooManyRecipesModBlocks.AIR_WUBBOX.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved first and returned unchanged. The procedure then runs on
		// the struck entity, not on sourceentity, whatever the parent returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CHARGEDBIGSWORDLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This follows the same rule as the plain sword: a 3 here becomes 4 on the new stack, and
		// reaching m_41776_ yields the empty stack instead.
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

	/**
	 * This override exists only on the client; a dedicated server has no such method here.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The largest"));
		list.add(new TextComponent("and most powerful"));
		list.add(new TextComponent("sword in minecraft"));
		list.add(new TextComponent("as of 12/5/22 at least."));
	}
}
