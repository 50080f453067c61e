// Stand-in for Minecraft's Tiers: the vanilla tool tiers that the mod reads, with their 1.20.2 figures.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lacks the game's WOOD tier.
 */
public enum Tiers implements Tier {
	STONE(1, 131, 4.0F, 1.0F, 5),
	IRON(2, 250, 6.0F, 2.0F, 14),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10),
	GOLD(0, 32, 12.0F, 0.0F, 22),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(final int level, final int uses, final float speed, final float damage, final int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return this.uses;
	}

	@Override
	public float getSpeed() {
		return this.speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return this.damage;
	}

	@Override
	public int getLevel() {
		return this.level;
	}

	@Override
	public int getEnchantmentValue() {
		return this.enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Throws here, where the game's tiers return their repair ingredient, such as diamonds for
		// DIAMOND.
		throw new UnsupportedOperationException("the stand-in has no vanilla repair items");
	}
}
