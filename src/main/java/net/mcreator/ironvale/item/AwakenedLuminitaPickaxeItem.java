/*
 * A pickaxe built on an anonymous Tier (m_6609_ 3700, m_6624_ 37, m_6631_ 7, m_6604_ 4, m_6601_
 * 25). The Tier, 1, -2.4f and m_41486_ properties go to PickaxeItem.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AwakenedLuminitaPickaxeItem extends PickaxeItem {
	public AwakenedLuminitaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The Ingredient matches ULTIMATE_INGOT or LUMINITA_INGOT, whose registry suppliers
			// are resolved at call time through get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronValeModItems.ULTIMATE_INGOT.get()),
						new ItemStack(IronValeModItems.LUMINITA_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}
}
