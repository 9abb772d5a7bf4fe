/*
 * An edible item whose properties carry a FoodProperties built with m_38760_(6), m_38758_(4f),
 * m_38765_() and m_38767_(). Its m_5922_ override first lets the base item finish being used. It
 * then passes the using entity to AstraMelonSlicePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.procedures.AstraMelonSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AstraMelonSliceItem extends Item {
	public AstraMelonSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned as it is, so the procedure runs after
		// the base handling and cannot replace that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AstraMelonSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
