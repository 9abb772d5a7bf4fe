/*
 * Defines an axe from an anonymous Tier with Voidita ingot repairs, passing 1.0F and -3f to
 * AxeItem's constructor.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoiditaAxeItem extends AxeItem {
	public VoiditaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronValeModItems.VOIDITA_INGOT.get()));
			}
		}, 1.0F, -3f, new Item.Properties().m_41486_());
	}
}
