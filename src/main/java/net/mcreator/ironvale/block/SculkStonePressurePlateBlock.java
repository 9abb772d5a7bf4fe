/*
 * A pressure plate with MOBS sensitivity, so only living entities press it, using the given sound,
 * the values 5.8 and 60, and the block set type in f_271479_.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkStonePressurePlateBlock extends PressurePlateBlock {
	public SculkStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5.8f, 60f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
