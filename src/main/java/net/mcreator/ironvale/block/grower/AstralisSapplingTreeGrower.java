/*
 * Chooses the configured tree feature a sapling grows into, resolving keys through FeatureUtils:
 * the override given a flowers-nearby flag yields iron_vale:trees, and the one given only a random
 * source yields iron_vale:astralis_trees_2.
 */
package net.mcreator.ironvale.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AstralisSapplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowersNearby) {
		// Both outcomes of the 0.1 comparison resolve the same key, so the random draw does not
		// change the result.
		if (random.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("iron_vale:trees");
		}
		return FeatureUtils.m_255087_("iron_vale:trees");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return random.m_188501_() < 0.1 ? FeatureUtils.m_255087_("iron_vale:astralis_trees_2") : FeatureUtils.m_255087_("iron_vale:astralis_trees_2");
	}
}
