// Stand-in for Forge's RegistryObject: the entry registered under an id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public T get() {
		return registry.getValue(id);
	}
}
