// Stand-in for NeoForge's DeferredRegister: keeps a mod's entries until its registry's RegisterEvent, then makes them in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modId;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(final ForgeRegistry<T> registry, final String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(final ForgeRegistry<T> registry, final String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> supplier) {
		final String id = this.modId + ":" + name;
		// A repeated name here silently replaces the earlier supplier, whereas NeoForge's
		// DeferredRegister throws on a duplicate registration.
		this.entries.put(id, supplier);
		return new RegistryObject<>(id, this.registry);
	}

	public void register(final IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(final RegisterEvent event) {
		if (event.getRegistry() == this.registry) {
			this.entries.forEach((id, supplier) -> this.registry.register(id, supplier.get()));
		}
	}
}
