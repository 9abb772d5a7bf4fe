/*
 * Tests the block behaviour defined by the mod. A helper puts a given tool, or nothing, in the
 * server player's main hand and asks a block's default state whether it can be harvested at the
 * origin. The other test checks signal output, light values, strength, sound type and class for
 * individual blocks.
 */
package net.mcreator.ironvale.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ironvale.init.IronValeModBlocks;
import net.mcreator.ironvale.init.IronValeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	private static boolean harvests(RegistryObject<Block> block, Item tool) {
		ServerPlayer player = StandInLauncher.serverPlayer;
		// A null tool means an empty hand, which makes the null cases below test harvesting by
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		BlockState state = block.get().m_49966_();
		// The answer depends only on the held item and the default state; the position is fixed at
		// (0, 0, 0).
		return state.canHarvestBlock(StandInLauncher.serverLevel, BlockPos.m_274561_(0, 0, 0), player);
	}

	@Test
	void oresDropOnlyForTheToolsTheirProcedureNames() {
		// Luminita ore gives drops for the luminita pickaxe and the multitool, but not for the
		// umbracita pickaxe or an empty hand.
		assertTrue(harvests(IronValeModBlocks.LUMINITA_ORE, IronValeModItems.LUMINITA_PICKAXE.get()));
		assertTrue(harvests(IronValeModBlocks.LUMINITA_ORE, IronValeModItems.AWAKENED_LUMINITA_MULTITOOL.get()));
		assertFalse(harvests(IronValeModBlocks.LUMINITA_ORE, IronValeModItems.UMBRACITA_PICKAXE.get()));
		assertFalse(harvests(IronValeModBlocks.LUMINITA_ORE, null));
		// Umbracita ore accepts the vanilla item Items.f_42395_ but rejects the luminita axe;
		// voidita ore reverses part of this by accepting the umbracita pickaxe and rejecting
		// Items.f_42395_.
		assertTrue(harvests(IronValeModBlocks.UMBRACITA_ORE, Items.f_42395_));
		assertFalse(harvests(IronValeModBlocks.UMBRACITA_ORE, IronValeModItems.LUMINITA_AXE.get()));
		assertFalse(harvests(IronValeModBlocks.UMBRACITA_ORE, null));
		assertTrue(harvests(IronValeModBlocks.VOIDITA_ORE, IronValeModItems.UMBRACITA_PICKAXE.get()));
		assertFalse(harvests(IronValeModBlocks.VOIDITA_ORE, Items.f_42395_));
		assertFalse(harvests(IronValeModBlocks.VOIDITA_ORE, null));
		assertTrue(harvests(IronValeModBlocks.CRYONITA_ORE, IronValeModItems.LUMINITA_AXE.get()));
		assertFalse(harvests(IronValeModBlocks.CRYONITA_ORE, null));
		// Planks are the only block here that may be harvested with an empty hand.
		assertTrue(harvests(IronValeModBlocks.ASTRALIS_PLANKS, null));
	}

	@Test
	void blocksHaveTheirProperties() {
		Block button = IronValeModBlocks.SCULK_STONE_BUTTON.get();
		// The released button gives 0 and the pressed one gives 15, both checked facing up at the
		// origin.
		assertTrue(button.m_7899_(button.m_49966_()));
		BlockState released = button.m_49966_(), pressed = released.m_61124_(ButtonBlock.f_51045_, true);
		assertEquals(List.of(0, 15), List.of(button.m_6378_(released, StandInLauncher.serverLevel, BlockPos.m_274561_(0, 0, 0), Direction.UP),
				button.m_6378_(pressed, StandInLauncher.serverLevel, BlockPos.m_274561_(0, 0, 0), Direction.UP)));
		Block stone = IronValeModBlocks.PALE_STONE.get(), stair = IronValeModBlocks.PALE_STONE_STAIR.get();
		// Pale stone gives 15 and its stair gives 0, so the stair does not share this value with
		// its base block; the stair's two strength values are 5.8 and 60.
		assertEquals(List.of(15, 0), List.of(stone.m_7753_(stone.m_49966_(), null, null), stair.m_7753_(stair.m_49966_(), null, null)));
		assertEquals(List.of(5.8f, 60f), List.of(stair.m_155943_(), stair.m_7325_()));
		assertEquals(SoundType.f_154669_, IronValeModBlocks.ANCIENT_MOSS.get().m_49962_(null));
		assertInstanceOf(SaplingBlock.class, IronValeModBlocks.ASTRALIS_SAPPLING.get());
	}
}
