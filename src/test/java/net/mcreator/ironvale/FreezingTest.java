/*
 * Tests the freezing effect from end to end. A short effect wears off through ticking alone, while
 * an endless one holds the player still until the escape key has been pressed as many times as the
 * counter demands. The counter lives in a player capability and is checked on both the server
 * player and the local player.
 */
package net.mcreator.ironvale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ironvale.init.IronValeModKeyMappings;
import net.mcreator.ironvale.init.IronValeModMobEffects;
import net.mcreator.ironvale.network.IronValeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezingTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	private static double presses(Player player) {
		// orElse(null) turns a missing capability into a NullPointerException here rather than a
		// default value.
		return player.getCapability(IronValeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Pulsaciones_Congelado;
	}

	private static void pressEscapeKey() {
		// Setting the mapping to true and then false makes each call count as one complete press.
		IronValeModKeyMappings.ESCAPE_FREEZING.m_7249_(true);
		IronValeModKeyMappings.ESCAPE_FREEZING.m_7249_(false);
	}

	@Test
	void frozenPlayerCountsDownOutOfTheFreeze() {
		Player player = StandInLauncher.serverPlayer;
		player.m_7292_(new MobEffectInstance(IronValeModMobEffects.FREEZING.get(), 2, 0, false, true));
		// A duration of 2 followed by three ticks means the effect has run out, so it is gone and
		// the m_20068_ flag is clear.
		for (int i = 0; i < 3; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(IronValeModMobEffects.FREEZING.get()));
		assertFalse(player.m_20068_());
		// A duration of -1 keeps the effect active until presses remove it, and applying it sets
		// the counter to 30 on both sides.
		player.m_7292_(new MobEffectInstance(IronValeModMobEffects.FREEZING.get(), -1, 0, false, true));
		assertEquals(30, presses(player));
		assertEquals(30, presses(StandInLauncher.localPlayer));
		// The velocity is made nonzero first, so the following tick shows that the effect zeroes
		// the y component.
		player.m_20256_(new Vec3(1, 2, 3));
		player.m_8119_();
		assertEquals("\u00a1FROZEN! Press [Space] - Left30.0", player.shownMessage.getString());
		assertEquals(0, player.m_20184_().f_82480_);
		assertTrue(player.m_20068_());
		// Twenty-nine presses bring 30 down to 1 while the effect stays on; the thirtieth press
		// then removes it and drops the local counter to 0.
		for (int i = 0; i < 29; i++)
			pressEscapeKey();
		assertTrue(player.m_21023_(IronValeModMobEffects.FREEZING.get()));
		assertEquals(1, presses(player));
		assertEquals(1, presses(StandInLauncher.localPlayer));
		pressEscapeKey();
		assertFalse(player.m_21023_(IronValeModMobEffects.FREEZING.get()));
		assertFalse(player.m_20068_());
		assertEquals(0, presses(StandInLauncher.localPlayer));
	}

	@Test
	void pressWithoutFreezeLeavesNoEffect() {
		Player player = StandInLauncher.serverPlayer;
		pressEscapeKey();
		assertFalse(player.m_21023_(IronValeModMobEffects.FREEZING.get()));
		assertEquals(0, presses(player));
	}
}
