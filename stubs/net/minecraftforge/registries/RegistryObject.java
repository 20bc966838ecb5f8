// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: an id whose entry is read from its registry once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the registry again on every call, unlike Forge, which keeps the value bound once
		// registered.
		return Objects.requireNonNull((T) ForgeRegistry.get((ResourceKey<Registry<Object>>) registryKey).getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
