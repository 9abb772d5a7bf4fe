/*
 * A LeavesBlock with sound SoundType.f_56740_, the single value 0.2f passed to m_60978_, and
 * m_60955_.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralisLeavesBlock extends LeavesBlock {
	public AstralisLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Returns 0 for every state, world and position, and ignores all three.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
