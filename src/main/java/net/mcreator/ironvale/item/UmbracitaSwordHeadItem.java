/*
 * A plain, non-stacking item with no behaviour: stack limit 1 and uncommon rarity.
 */
package net.mcreator.ironvale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbracitaSwordHeadItem extends Item {
	public UmbracitaSwordHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
