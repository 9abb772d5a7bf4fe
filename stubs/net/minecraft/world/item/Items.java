// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
}
