/*
 * A RotatedPillarBlock with its own sound type that passes 7.5 and 2 to m_60913_. Its m_7753_
 * returns 15 for every state and position.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralisLogBlock extends RotatedPillarBlock {
	public AstralisLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(7.5f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
