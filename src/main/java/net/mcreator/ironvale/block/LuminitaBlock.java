/*
 * A plain block whose harvest check combines the inherited rule with a procedure's verdict on the
 * player. Its m_7753_ returns 15 for any state and position.
 */
package net.mcreator.ironvale.block;

import net.mcreator.ironvale.procedures.LuminitaAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminitaBlock extends Block {
	public LuminitaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(28f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && LuminitaAdditionalHarvestConditionProcedure.execute(player);
	}

}
