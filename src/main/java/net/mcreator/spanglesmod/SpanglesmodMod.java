/*
 * Forge builds this class as the mod's entry point. The constructor gives the REGISTRY of each
 * init class (blocks, items, entities, features and biomes) to the mod event bus, so their entries
 * are registered when that bus fires. All mod packets share one SimpleChannel. addNetworkMessage
 * attaches message types to it, taking ids in call order.
 */
package net.mcreator.spanglesmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spanglesmod.init.SpanglesmodModBiomes;
import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.mcreator.spanglesmod.init.SpanglesmodModEntities;
import net.mcreator.spanglesmod.init.SpanglesmodModFeatures;
import net.mcreator.spanglesmod.init.SpanglesmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spanglesmod")
public class SpanglesmodMod {
	public static final String MODID = "spanglesmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer that reports any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SpanglesmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpanglesmodModBlocks.REGISTRY.register(bus);
		SpanglesmodModItems.REGISTRY.register(bus);
		SpanglesmodModEntities.REGISTRY.register(bus);
		SpanglesmodModFeatures.REGISTRY.register(bus);
		SpanglesmodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids start at 0 and rise by one per call. Both sides must register the same message types in
	 * the same order, or their ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
