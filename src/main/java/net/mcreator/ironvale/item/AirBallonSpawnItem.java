/*
 * Spawn egg item for the AIR_BALLON_EN entity type, with -3407872 and -1 as its two colors.
 */
package net.mcreator.ironvale.item;

import net.mcreator.ironvale.init.IronValeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AirBallonSpawnItem extends ForgeSpawnEggItem {
	public AirBallonSpawnItem() {
		super(IronValeModEntities.AIR_BALLON_EN, -3407872, -1, new Item.Properties());
	}
}
