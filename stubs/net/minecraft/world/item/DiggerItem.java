// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	/**
	 * True for every state; Minecraft checks the block tag and tier.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
