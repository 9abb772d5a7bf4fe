/*
 * Decides whether an entity meets the extra harvest requirement. It returns true only when the
 * main-hand item is one of five tools: the voidita pickaxe and the four luminita pickaxes and
 * multitools. A null entity gives false.
 */
package net.mcreator.ironvale.procedures;

import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuminitaAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A non-living entity is tested with the empty stack instead of a held item. Each operand
		// re-reads the main hand, and the chain stops at the first match.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.VOIDITA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.LUMINITA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.LUMINITA_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.AWAKENED_LUMINITA_MULTITOOL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == IronValeModItems.AWAKENED_LUMINITA_PICKAXE.get();
	}
}
