/*
 * A sword on an anonymous Tier (m_6609_ 3750, m_6624_ 5, m_6631_ 17, m_6604_ 4, m_6601_ 25) with 3
 * and -2f passed to SwordItem. Its m_7579_ override adds a call to
 * FrostCreeperEntityIsHurtProcedure after the base method.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.init.IronValeModItems;
import net.mcreator.ironvale.procedures.FrostCreeperEntityIsHurtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AwakenedLuminiteSwordItem extends SwordItem {
	public AwakenedLuminiteSwordItem() {
		// Against LuminitaSwordItem, m_6609_ rises from 3250 to 3750 and m_6631_ from 14 to 17.
		// Unlike the other Awakened tools, m_6624_ here is 5, not 37.
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronValeModItems.ULTIMATE_INGOT.get()),
						new ItemStack(IronValeModItems.LUMINITA_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and then returned unchanged, so the
		// procedure is called whether that boolean is true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity argument, is used: its m_9236_ value and m_20185_,
		// m_20186_, m_20189_ doubles are passed on, and sourceentity is ignored.
		FrostCreeperEntityIsHurtProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
