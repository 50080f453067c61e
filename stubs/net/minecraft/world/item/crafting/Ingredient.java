// Stand-in for Minecraft's Ingredient: the items that match it.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final Item[] items;

	private Ingredient(final Item[] items) {
		this.items = items;
	}

	public static Ingredient of(final ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toArray(Item[]::new));
	}

	/**
	 * Gives items, where the game's getItems gives item stacks.
	 */
	public Item[] getItems() {
		return this.items;
	}
}
