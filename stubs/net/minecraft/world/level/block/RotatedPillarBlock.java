// Stand-in for Minecraft's RotatedPillarBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
