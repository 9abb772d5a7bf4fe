/*
 * Tests navigation through the guide's screens. Using the guide item must show the principal page.
 * For every page, each button stored in that menu's guistate must lead to the expected screen, and
 * the key tested last must close the guide on both client and server.
 */
package net.mcreator.ironvale.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import net.mcreator.ironvale.init.IronValeModItems;
import net.mcreator.ironvale.procedures.OpenCreditsProcedure;
import net.mcreator.ironvale.procedures.OpenFoodPageProcedure;
import net.mcreator.ironvale.procedures.OpenItemsPage2ItemsProcedure;
import net.mcreator.ironvale.procedures.OpenItemsPageItemsProcedure;
import net.mcreator.ironvale.procedures.OpenItemsPageProcedure;
import net.mcreator.ironvale.procedures.OpenLuminitaPageProcedure;
import net.mcreator.ironvale.procedures.OpenPotionsPageProcedure;
import net.mcreator.ironvale.procedures.OpenPrincipalPageProcedure;
import net.mcreator.ironvale.procedures.OpenUmbracitaPageProcedure;
import net.mcreator.ironvale.procedures.OpenVoiditaPageProcedure;
import net.mcreator.ironvale.world.inventory.CreditsMenu;
import net.mcreator.ironvale.world.inventory.FoodPageMenu;
import net.mcreator.ironvale.world.inventory.ItemsPage2ItemsMenu;
import net.mcreator.ironvale.world.inventory.ItemsPageItemsMenu;
import net.mcreator.ironvale.world.inventory.ItemsPageMenu;
import net.mcreator.ironvale.world.inventory.LuminitaPageMenu;
import net.mcreator.ironvale.world.inventory.PotionsPageMenu;
import net.mcreator.ironvale.world.inventory.PrincipalPageMenu;
import net.mcreator.ironvale.world.inventory.UmbracitaPageMenu;
import net.mcreator.ironvale.world.inventory.VoiditaPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideTest {
	/**
	 * Holds the procedure that opens a page, the guistate map of that page's menu, and the
	 * expected screen classes listed in button order.
	 */
	private record Page(Runnable open, Map<String, Object> guistate, Class<?>... targets) {
	}

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void usingTheGuideShowsThePrincipalPage() {
		// Clearing the current screen first means that the assertion can only pass if using the
		// item opened a new one.
		Minecraft.m_91087_().m_91152_(null);
		StandInLauncher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IronValeModItems.THE_IRON_GUIDE.get()));
		IronValeModItems.THE_IRON_GUIDE.get().m_7203_(StandInLauncher.serverLevel, StandInLauncher.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(PrincipalPageScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void everyButtonShowsThePageThePageMapGives() {
		ServerLevel level = StandInLauncher.serverLevel;
		ServerPlayer player = StandInLauncher.serverPlayer;
		// Every procedure is called with the same level, player and position (0, 64, 0).
		List<Page> pages = List.of(new Page(() -> OpenPrincipalPageProcedure.execute(level, 0, 64, 0, player), PrincipalPageMenu.guistate, ItemsPageScreen.class, UmbracitaPageScreen.class, CreditsScreen.class),
				new Page(() -> OpenItemsPageProcedure.execute(level, 0, 64, 0, player), ItemsPageMenu.guistate, ItemsPageItemsScreen.class, FoodPageScreen.class, PotionsPageScreen.class, PrincipalPageScreen.class),
				new Page(() -> OpenItemsPageItemsProcedure.execute(level, 0, 64, 0, player), ItemsPageItemsMenu.guistate, ItemsPageScreen.class, ItemsPage2ItemsScreen.class),
				new Page(() -> OpenItemsPage2ItemsProcedure.execute(level, 0, 64, 0, player), ItemsPage2ItemsMenu.guistate, ItemsPageItemsScreen.class),
				new Page(() -> OpenFoodPageProcedure.execute(level, 0, 64, 0, player), FoodPageMenu.guistate, ItemsPageScreen.class),
				new Page(() -> OpenPotionsPageProcedure.execute(level, 0, 64, 0, player), PotionsPageMenu.guistate, ItemsPageScreen.class),
				new Page(() -> OpenUmbracitaPageProcedure.execute(level, 0, 64, 0, player), UmbracitaPageMenu.guistate, PrincipalPageScreen.class, VoiditaPageScreen.class),
				new Page(() -> OpenVoiditaPageProcedure.execute(level, 0, 64, 0, player), VoiditaPageMenu.guistate, UmbracitaPageScreen.class, LuminitaPageScreen.class),
				new Page(() -> OpenLuminitaPageProcedure.execute(level, 0, 64, 0, player), LuminitaPageMenu.guistate, VoiditaPageScreen.class),
				new Page(() -> OpenCreditsProcedure.execute(level, 0, 64, 0, player), CreditsMenu.guistate, PrincipalPageScreen.class));
		// Button keys in the order used for targets, so targets[i] is the screen expected from
		// buttons[i]; a page with four targets uses all four keys.
		String[] buttons = {"button:button_sample", "button:button_sample1", "button:button_sample2", "button:button_a"};
		for (Page page : pages) {
			for (int i = 0; i < page.targets.length; i++) {
				// The page is reopened before each click because the previous click replaced the
				// screen, and it leaves the button in the map pointing at the screen that is now
				// open.
				page.open.run();
				((Button) page.guistate.get(buttons[i])).m_5691_();
				assertInstanceOf(page.targets[i], Minecraft.m_91087_().f_91080_, buttons[i]);
			}
		}
	}

	@Test
	void escapeClosesTheGuide() {
		OpenVoiditaPageProcedure.execute(StandInLauncher.serverLevel, 0, 64, 0, StandInLauncher.serverPlayer);
		// A key press with code 256 on the open voidita screen must clear both the client screen
		// and the container open on the server player.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(StandInLauncher.serverPlayer.f_36096_);
	}
}
