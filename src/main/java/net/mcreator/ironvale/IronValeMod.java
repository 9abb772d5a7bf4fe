/*
 * Sets up the iron_vale mod. The constructor attaches the REGISTRY of each init class to the mod
 * event bus, and the class holds the single network channel that message classes join through
 * addNetworkMessage. All registrations share one counter, so each message's id follows the order
 * of the calls.
 */
package net.mcreator.ironvale;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ironvale.init.IronValeModBlocks;
import net.mcreator.ironvale.init.IronValeModEntities;
import net.mcreator.ironvale.init.IronValeModItems;
import net.mcreator.ironvale.init.IronValeModMenus;
import net.mcreator.ironvale.init.IronValeModMobEffects;
import net.mcreator.ironvale.init.IronValeModPaintings;
import net.mcreator.ironvale.init.IronValeModPotions;
import net.mcreator.ironvale.init.IronValeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("iron_vale")
public class IronValeMod {
	public static final String MODID = "iron_vale";

	public IronValeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronValeModBlocks.REGISTRY.register(bus);
		IronValeModItems.REGISTRY.register(bus);
		IronValeModEntities.REGISTRY.register(bus);
		IronValeModTabs.REGISTRY.register(bus);
		IronValeModMobEffects.REGISTRY.register(bus);
		IronValeModPotions.REGISTRY.register(bus);
		IronValeModPaintings.REGISTRY.register(bus);
		IronValeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a client and a server accept each other only
	 * when both report the same PROTOCOL_VERSION string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration. Client and server must register messages
	 * in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then advances it: the first message gets 0, the second gets 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
