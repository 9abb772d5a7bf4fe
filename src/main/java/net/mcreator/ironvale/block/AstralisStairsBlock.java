/*
 * A StairBlock whose base state comes from a supplier, with sound SoundType.f_56736_ and the pair
 * 7.5f and 2f.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralisStairsBlock extends StairBlock {
	public AstralisStairsBlock() {
		// The lambda reads Blocks.f_50016_.m_49966_() only when StairBlock invokes the supplier,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(7.5f, 2f));
	}

	/**
	 * Returns 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
