/*
 * Builds the mod's entry class: its constructor hooks four deferred registers onto the mod event
 * bus, and a static network channel plus a helper let other code add message types, each given the
 * next number from a shared counter.
 */
package net.mcreator.toomanyrecipes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.toomanyrecipes.init.TooManyRecipesModBlocks;
import net.mcreator.toomanyrecipes.init.TooManyRecipesModEntities;
import net.mcreator.toomanyrecipes.init.TooManyRecipesModFeatures;
import net.mcreator.toomanyrecipes.init.TooManyRecipesModItems;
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

@Mod("too_many_recipes")
public class TooManyRecipesMod {
	public static final Logger LOGGER = LogManager.getLogger(TooManyRecipesMod.class);
	public static final String MODID = "too_many_recipes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's id uses the mod id as both namespace and path, and both version checks accept
	 * a peer only when its version string equals this one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message number. addNetworkMessage uses it and then adds one, so the first
	 * call gets 0 and the second gets 1, and each number depends on the order of calls.
	 */
	private static int messageID = 0;

	public TooManyRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyRecipesModBlocks.REGISTRY.register(bus);
		TooManyRecipesModItems.REGISTRY.register(bus);
		TooManyRecipesModEntities.REGISTRY.register(bus);
		TooManyRecipesModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
