/*
 * Links each of the ten menu types from IronValeModMenus to the screen class that draws it, during
 * client setup on the mod bus. When the server opens one of these menus, the client uses this
 * pairing to build the matching screen; a menu type left out here would have no screen to show.
 */
package net.mcreator.ironvale.init;

import net.mcreator.ironvale.client.gui.CreditsScreen;
import net.mcreator.ironvale.client.gui.FoodPageScreen;
import net.mcreator.ironvale.client.gui.ItemsPage2ItemsScreen;
import net.mcreator.ironvale.client.gui.ItemsPageItemsScreen;
import net.mcreator.ironvale.client.gui.ItemsPageScreen;
import net.mcreator.ironvale.client.gui.LuminitaPageScreen;
import net.mcreator.ironvale.client.gui.PotionsPageScreen;
import net.mcreator.ironvale.client.gui.PrincipalPageScreen;
import net.mcreator.ironvale.client.gui.UmbracitaPageScreen;
import net.mcreator.ironvale.client.gui.VoiditaPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronValeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the registrations are queued to
		// run on it afterwards because the MenuScreens table is shared game state; each get() here
		// succeeds because menu registration has finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IronValeModMenus.PRINCIPAL_PAGE.get(), PrincipalPageScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.CREDITS.get(), CreditsScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.ITEMS_PAGE.get(), ItemsPageScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.ITEMS_PAGE_ITEMS.get(), ItemsPageItemsScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.ITEMS_PAGE_2_ITEMS.get(), ItemsPage2ItemsScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.FOOD_PAGE.get(), FoodPageScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.POTIONS_PAGE.get(), PotionsPageScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.UMBRACITA_PAGE.get(), UmbracitaPageScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.VOIDITA_PAGE.get(), VoiditaPageScreen::new);
			MenuScreens.m_96206_(IronValeModMenus.LUMINITA_PAGE.get(), LuminitaPageScreen::new);
		});
	}
}
