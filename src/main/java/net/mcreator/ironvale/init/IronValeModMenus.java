/*
 * Declares ten menu types in a deferred register under the iron_vale namespace. Each entry's
 * supplier wraps a menu constructor with IForgeMenuType.create, so the client can build the menu
 * from a window id, the player inventory and extra data sent by the server. IronValeModScreens
 * reads these entries to attach a screen to each type, so renaming or removing one here means
 * changing it there too.
 */
package net.mcreator.ironvale.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronValeModMenus {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and the menu
	 * registry event has fired; calling get() on any field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iron_vale");
	/**
	 * Each string becomes the path of the registry name, for example iron_vale:principal_page, and
	 * must be unique within this register.
	 */
	public static final RegistryObject<MenuType<PrincipalPageMenu>> PRINCIPAL_PAGE = REGISTRY.register("principal_page", () -> IForgeMenuType.create(PrincipalPageMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<ItemsPageMenu>> ITEMS_PAGE = REGISTRY.register("items_page", () -> IForgeMenuType.create(ItemsPageMenu::new));
	public static final RegistryObject<MenuType<ItemsPageItemsMenu>> ITEMS_PAGE_ITEMS = REGISTRY.register("items_page_items", () -> IForgeMenuType.create(ItemsPageItemsMenu::new));
	public static final RegistryObject<MenuType<ItemsPage2ItemsMenu>> ITEMS_PAGE_2_ITEMS = REGISTRY.register("items_page_2_items", () -> IForgeMenuType.create(ItemsPage2ItemsMenu::new));
	public static final RegistryObject<MenuType<FoodPageMenu>> FOOD_PAGE = REGISTRY.register("food_page", () -> IForgeMenuType.create(FoodPageMenu::new));
	public static final RegistryObject<MenuType<PotionsPageMenu>> POTIONS_PAGE = REGISTRY.register("potions_page", () -> IForgeMenuType.create(PotionsPageMenu::new));
	public static final RegistryObject<MenuType<UmbracitaPageMenu>> UMBRACITA_PAGE = REGISTRY.register("umbracita_page", () -> IForgeMenuType.create(UmbracitaPageMenu::new));
	public static final RegistryObject<MenuType<VoiditaPageMenu>> VOIDITA_PAGE = REGISTRY.register("voidita_page", () -> IForgeMenuType.create(VoiditaPageMenu::new));
	public static final RegistryObject<MenuType<LuminitaPageMenu>> LUMINITA_PAGE = REGISTRY.register("luminita_page", () -> IForgeMenuType.create(LuminitaPageMenu::new));
}
