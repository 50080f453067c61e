// Stand-in for a NeoForge registry: entries recorded in order under their ids, "modid:name".
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(final String id, final V value) {
		this.entries.put(id, value);
	}

	public V getValue(final String id) {
		return this.entries.get(id);
	}

	public String getKey(final V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return this.entries.keySet();
	}
}
