// Stand-in for Forge's StandInLauncher.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final String[] STAND_IN_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/"};
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;
	public static ServerLevel serverLevel;
	public static ClientLevel clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer localPlayer;

	public static synchronized void launch() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		modClass.getConstructor().newInstance();
		modId = modClass.getAnnotation(Mod.class).value();
		// RegisterEvent is posted only for these eight registries, unlike Forge's loader, which
		// posts it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally, unlike Forge, which posts it only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), entries);
		});
		buildTab(modBus, CreativeModeTabs.f_256788_, new ArrayList<>());
		buildTab(modBus, CreativeModeTabs.f_256731_, new ArrayList<>());
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		localPlayer = new LocalPlayer(clientLevel, serverPlayer);
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TAB_CONTENTS.put(key, entries);
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (Stream.of(STAND_IN_PACKAGES).noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " items"));
	}
}
