/*
 * Spawn egg for the entity type in EntityType.f_20454_, read lazily through a lambda. Its colors
 * are -16732241 and -8807323.
 */
package net.mcreator.ironvale.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GiantSpawnEggItem extends ForgeSpawnEggItem {
	public GiantSpawnEggItem() {
		super(() -> EntityType.f_20454_, -16732241, -8807323, new Item.Properties());
	}
}
