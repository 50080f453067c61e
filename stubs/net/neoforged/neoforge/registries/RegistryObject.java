// Stand-in for NeoForge's RegistryObject: the entry registered under its id, once it is.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(final String id, final ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		final Object value = this.registry.getValue(this.id);
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + this.id);
		}
		return (T) value;
	}
}
