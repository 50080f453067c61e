// Stand-in for Minecraft's Item: an item with its durability, as its properties set it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxDamage;

	public Item(final Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return this.maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		public Properties defaultDurability(final int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
