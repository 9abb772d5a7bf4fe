/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, sound SoundType.f_56736_, the pair 7.5f and
 * 2f, and BlockSetType.f_271198_.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * EVERYTHING lets any entity on the plate count toward activation. The pale stone plate, by
 * contrast, uses MOBS.
 */
public class AstralisPressurePlateBlock extends PressurePlateBlock {
	public AstralisPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(7.5f, 2f), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
