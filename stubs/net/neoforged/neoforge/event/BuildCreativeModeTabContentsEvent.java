// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once for each creative tab, collecting its entries in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(final CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return this.tabKey;
	}

	public void accept(final Supplier<? extends ItemLike> item) {
		// Only the bare Item is kept, unlike NeoForge, which records an ItemStack for each entry.
		this.entries.add(item.get().asItem());
	}

	public List<Item> getEntries() {
		return this.entries;
	}
}
