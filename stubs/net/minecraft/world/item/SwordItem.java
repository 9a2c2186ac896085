// MC stand-in, with its TieredItem part.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(p.m_41499_(tier.m_6609_())); }
	/**
	 * Always adds 1 here; Minecraft's skips creative attackers.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41721_(stack.m_41773_() + 1); return true; }
}
