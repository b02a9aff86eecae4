/*
 * Bootstraps the new_biome mod: the constructor hooks the block, item, entity and biome deferred
 * registers onto the mod event bus so their entries get registered when Forge fires its registry
 * events. The class also owns one network channel, and other code adds message types to it through
 * addNetworkMessage. Message ids come from a shared counter, so they depend on the order of those
 * calls.
 */
package net.mcreator.newbiome;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newbiome.init.NewBiomeModBiomes;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.mcreator.newbiome.init.NewBiomeModItems;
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

@Mod("new_biome")
public class NewBiomeMod {
	public static final Logger LOGGER = LogManager.getLogger(NewBiomeMod.class);
	public static final String MODID = "new_biome";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only when the remote side's protocol
	 * string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("new_biome", "new_biome"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public NewBiomeMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		NewBiomeModBlocks.REGISTRY.register(modEventBus);
		NewBiomeModItems.REGISTRY.register(modEventBus);
		NewBiomeModEntities.REGISTRY.register(modEventBus);
		NewBiomeModBiomes.REGISTRY.register(modEventBus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The type takes the counter's current value as its id before the counter advances, so the
		// first call gets 0 and the second gets 1. Client and server must make the same calls in
		// the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
