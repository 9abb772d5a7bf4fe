// Stand-in for Minecraft's ItemLike: a plain version for the stand-in loader.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
