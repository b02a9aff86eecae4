package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge. It holds the registered value.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Null before posting; Forge's throws.
	 */
	public T get() {
		return value;
	}
}
