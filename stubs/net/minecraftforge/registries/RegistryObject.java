package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Null until registered; Forge throws.
	 */
	public T get() { return value; }
}
