/*
 * A FlowerBlock given a supplier for MobEffects.f_19596_, the number 100, and properties with
 * sound SoundType.f_56740_, m_60910_ and m_60966_.
 */
package net.mcreator.ironvale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LilyOfTheValleyBlock extends FlowerBlock {
	public LilyOfTheValleyBlock() {
		// The effect is wrapped in a lambda, so MobEffects.f_19596_ is read only when FlowerBlock
		// calls the supplier.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
