// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) {
	/**
	 * An id not yet registered gives null here; Forge's get throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
