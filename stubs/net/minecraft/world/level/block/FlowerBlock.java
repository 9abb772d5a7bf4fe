// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect supplier and duration are ignored here.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
	}
}
