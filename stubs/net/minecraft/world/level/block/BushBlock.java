// Stand-in for Minecraft's BushBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
