// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public record SimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server,
		java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only the class; codecs and handler are ignored, unlike Forge's.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) { messages.put(index, type); }
}
