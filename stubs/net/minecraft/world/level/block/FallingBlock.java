// Stand-in for Minecraft's FallingBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
