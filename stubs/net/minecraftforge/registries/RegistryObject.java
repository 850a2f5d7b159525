// Stand-in for Forge's registry object: made on first use.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return factory == null;
	}

	@Override
	public T get() {
		// Builds on first call; Forge instead throws before registration.
		if (factory != null) {
			value = factory.get();
			factory = null;
		}
		return value;
	}
}
