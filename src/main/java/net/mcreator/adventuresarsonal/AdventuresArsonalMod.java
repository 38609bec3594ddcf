/*
 * Entry point created by the mod loader. The constructor attaches the block, item and feature
 * deferred registers to the mod event bus, so their suppliers run during registration.
 * addNetworkMessage registers message types on the one shared channel and numbers them through the
 * static messageID counter.
 */
package net.mcreator.adventuresarsonal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.adventuresarsonal.init.AdventuresArsonalModBlocks;
import net.mcreator.adventuresarsonal.init.AdventuresArsonalModFeatures;
import net.mcreator.adventuresarsonal.init.AdventuresArsonalModItems;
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

@Mod("adventures_arsonal")
public class AdventuresArsonalMod {
	public static final Logger LOGGER = LogManager.getLogger(AdventuresArsonalMod.class);
	public static final String MODID = "adventures_arsonal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the peer's version string equals PROTOCOL_VERSION on both
	 * sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for addNetworkMessage. It starts at 0 and rises by one per call, so the
	 * first message gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	public AdventuresArsonalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventuresArsonalModBlocks.REGISTRY.register(bus);
		AdventuresArsonalModItems.REGISTRY.register(bus);
		AdventuresArsonalModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids depend only on call order, so each side of a connection must register the same messages
	 * in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
