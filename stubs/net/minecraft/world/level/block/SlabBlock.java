// Stand-in for Minecraft's SlabBlock: a plain version for the stand-in loader.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
