/*
 * A sapling block that hands growth to an AstralisSapplingTreeGrower and builds its properties
 * through the chained setters shown. Its m_7753_ returns 0 for every state and position, unlike
 * the log block's 15.
 */
package net.mcreator.ironvale.block;

import net.mcreator.ironvale.block.grower.AstralisSapplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstralisSapplingBlock extends SaplingBlock {
	public AstralisSapplingBlock() {
		// Each block instance creates its own grower, which the SaplingBlock uses to decide what
		// tree it grows.
		super(new AstralisSapplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
