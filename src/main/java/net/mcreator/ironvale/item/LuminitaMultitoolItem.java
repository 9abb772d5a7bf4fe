/*
 * A TieredItem that returns one fixed value from m_8102_ and true from m_8096_ for every block
 * state. Each inventory tick in the selected slot, it runs
 * LuminitaMultitoolToolInHandTickProcedure on the holder. Its anonymous Tier returns 3200, 30, 7,
 * 4 and 23, and an ingredient of one LUMINITA_INGOT built on each call.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.init.IronValeModItems;
import net.mcreator.ironvale.procedures.LuminitaMultitoolToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LuminitaMultitoolItem extends TieredItem {
	public LuminitaMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronValeModItems.LUMINITA_INGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 30f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs first. The procedure runs only while selected is true, meaning
		// the stack sits in the holder's selected slot; in other slots nothing else happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LuminitaMultitoolToolInHandTickProcedure.execute(entity);
	}
}
