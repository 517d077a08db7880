// Stand-in
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Gives null before registration here, where Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
