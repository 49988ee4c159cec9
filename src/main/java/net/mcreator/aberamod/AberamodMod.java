/*
 * Forge constructs this class as the entry point for mod id "aberamod". Its constructor attaches
 * the block, item and feature deferred registers to the mod event bus. The class also owns a
 * network channel, and packet types are added to it one at a time through addNetworkMessage.
 */
package net.mcreator.aberamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aberamod.init.AberamodModBlocks;
import net.mcreator.aberamod.init.AberamodModFeatures;
import net.mcreator.aberamod.init.AberamodModItems;
import net.mcreator.aberamod.init.AberamodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aberamod")
public class AberamodMod {
	public static final Logger LOGGER = LogManager.getLogger(AberamodMod.class);
	public static final String MODID = "aberamod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named aberamod:aberamod, and both acceptance checks compare the other side's
	 * version string with PROTOCOL_VERSION, so a client and a server connect only when both report
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aberamod", "aberamod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID as the packet's discriminator and then increments it,
	 * so ids follow call order and both sides must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AberamodMod() {
		AberamodModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AberamodModBlocks.REGISTRY.register(bus);
		AberamodModItems.REGISTRY.register(bus);
		AberamodModFeatures.REGISTRY.register(bus);

	}
}
