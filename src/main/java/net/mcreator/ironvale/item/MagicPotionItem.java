/*
 * A plain item built with m_41487_(1) and Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.ironvale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicPotionItem extends Item {
	public MagicPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
