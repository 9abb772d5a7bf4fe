/*
 * Spawn egg for the entity type in EntityType.f_20459_, read lazily through a lambda. Its colors
 * are -6972517 and -14787936.
 */
package net.mcreator.ironvale.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IllusionerspawneggItem extends ForgeSpawnEggItem {
	public IllusionerspawneggItem() {
		super(() -> EntityType.f_20459_, -6972517, -14787936, new Item.Properties());
	}
}
