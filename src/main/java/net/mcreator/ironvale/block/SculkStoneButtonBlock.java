/*
 * Button built on ButtonBlock: m_7899_ reports true for every state, and m_6378_ turns the
 * inherited f_51045_ property into an output of 15 or 0.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkStoneButtonBlock extends ButtonBlock {
	public SculkStoneButtonBlock() {
		// m_60924_ gets a lambda that returns false for every state, level and position; the super
		// call also passes BlockSetType.f_271479_, 20 and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5.8f, 60f).m_60955_().m_60924_((state, level, pos) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Reads f_51045_ via m_61143_: true gives 15, false gives 0, and direction never affects
		// the result.
		return blockstate.m_61143_(f_51045_) ? 15 : 0;
	}

}
