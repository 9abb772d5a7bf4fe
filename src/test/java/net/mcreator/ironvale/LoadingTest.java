/*
 * Checks that the mod finished registering after launch. It counts entries under the iron_vale
 * namespace in each registry, checks selected block and item types, the packet ids and the entity
 * attributes, and then checks the contents and order of the creative tabs and the sizes of both
 * paintings.
 */
package net.mcreator.ironvale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.ironvale.block.LuminitaBlock;
import net.mcreator.ironvale.init.IronValeModEntities;
import net.mcreator.ironvale.init.IronValeModItems;
import net.mcreator.ironvale.init.IronValeModPaintings;
import net.mcreator.ironvale.init.IronValeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only ids whose namespace is iron_vale, so vanilla entries in the same registry
		// are not included.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("iron_vale")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// These exact totals fail as soon as anything is added to or removed from a register, so
		// they must be updated together with it.
		assertEquals(64, count(ForgeRegistries.BLOCKS));
		assertEquals(156, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(10, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(2, count(ForgeRegistries.PAINTING_VARIANTS));
		// The creative-tab registry is wrapped with IForgeRegistry.of so that the same count
		// helper can be used on it.
		assertEquals(3, count(IForgeRegistry.of(Registries.f_279569_)));
		assertInstanceOf(LuminitaBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("iron_vale:luminita_ore")));
		BlockItem oreItem = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_vale:luminita_ore")));
		// The block item must point to a block whose item is the very same instance, which proves
		// the two were linked during registration.
		assertSame(oreItem, oreItem.m_40614_().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_vale:astralis_door")));
		Map<Class<?>, Integer> ids = IronValeMod.PACKET_HANDLER.getMessageIds();
		// Twelve message classes must have twelve distinct ids, so a duplicate id would shrink the
		// set below 12.
		assertEquals(12, ids.size());
		assertEquals(12, new HashSet<>(ids.values()).size());
		// Each mod entity type needs a default-attribute supplier; the failure message names the
		// entity type that lacks one.
		for (var type : List.of(IronValeModEntities.FROST_CREEPER, IronValeModEntities.AIR_BALLON_EN, IronValeModEntities.INFECTED_ZOMBIE, IronValeModEntities.MINI_CREEPER, IronValeModEntities.AURELISK))
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
	}

	private static List<Item> tab(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// Reads the stacks that StandInLauncher collected for a tab and maps each stack to its
		// item, keeping their order.
		return StandInLauncher.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> main = tab(ResourceKey.m_135785_(Registries.f_279569_, IronValeModTabs.IRON_VALE.getId()));
		// The main tab holds 106 items, starts with the three items listed below and ends with the
		// guide at index 105.
		assertEquals(106, main.size());
		assertEquals(List.of(IronValeModItems.FROST_GUNPOWDER.get(), IronValeModItems.OLD_NETHERRACK_VERSION.get(), IronValeModItems.OLD_GOLD_BLOCK.get()), main.subList(0, 3));
		assertSame(IronValeModItems.THE_IRON_GUIDE.get(), main.get(105));
		assertEquals(5, tab(ResourceKey.m_135785_(Registries.f_279569_, IronValeModTabs.IRON_VALE_ENTITIES.getId())).size());
		assertEquals(35, tab(ResourceKey.m_135785_(Registries.f_279569_, IronValeModTabs.IRON_VALE_ORES.getId())).size());
		// Only the two spawn eggs may appear in this vanilla tab, in this order, and the tab
		// checked next must receive nothing.
		assertEquals(List.of(IronValeModItems.ILLUSIONERSPAWNEGG.get(), IronValeModItems.GIANT_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each pair gives the two size values of a painting variant, for example 64 and 48 for
		// CUADRO_1.
		assertEquals(List.of(64, 48), List.of(IronValeModPaintings.CUADRO_1.get().m_218908_(), IronValeModPaintings.CUADRO_1.get().m_218909_()));
		assertEquals(List.of(64, 64), List.of(IronValeModPaintings.CUADRO_2.get().m_218908_(), IronValeModPaintings.CUADRO_2.get().m_218909_()));
	}
}
