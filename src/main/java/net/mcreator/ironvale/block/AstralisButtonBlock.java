/*
 * A ButtonBlock with sound SoundType.f_56736_, the pair 7.5f and 2f, m_60955_, and an m_60924_
 * predicate, plus BlockSetType.f_271198_, 30 and true for the ButtonBlock constructor.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstralisButtonBlock extends ButtonBlock {
	public AstralisButtonBlock() {
		// This lambda ignores state, level and pos and returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(7.5f, 2f).m_60955_().m_60924_((state, level, pos) -> {
			return false;
		}), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
