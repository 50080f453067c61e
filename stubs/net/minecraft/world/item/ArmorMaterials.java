// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials that the mod reads, with their 1.20.2 figures.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Has only five of the game's materials; leather and turtle are absent.
 */
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[] { 2, 5, 4, 1 }, 12, SoundEvents.ARMOR_EQUIP_CHAIN, 0.0F, 0.0F),
	IRON("iron", 15, new int[] { 2, 6, 5, 2 }, 9, SoundEvents.ARMOR_EQUIP_IRON, 0.0F, 0.0F),
	GOLD("gold", 7, new int[] { 2, 5, 3, 1 }, 25, SoundEvents.ARMOR_EQUIP_GOLD, 0.0F, 0.0F),
	DIAMOND("diamond", 33, new int[] { 3, 8, 6, 3 }, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0F, 0.0F),
	NETHERITE("netherite", 37, new int[] { 3, 8, 6, 3 }, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.0F, 0.1F);

	private final String name;
	private final int durabilityMultiplier;
	/** Helmet, chestplate, leggings, boots. */
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(final String name, final int durabilityMultiplier, final int[] defense, final int enchantmentValue,
			final SoundEvent sound, final float toughness, final float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int getDurabilityForType(final ArmorItem.Type type) {
		final int factor = switch (type) {
			case HELMET -> 11;
			case CHESTPLATE -> 16;
			case LEGGINGS -> 15;
			case BOOTS -> 13;
		};
		return factor * this.durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(final ArmorItem.Type type) {
		return this.defense[type.ordinal()];
	}

	@Override
	public int getEnchantmentValue() {
		return this.enchantmentValue;
	}

	@Override
	public SoundEvent getEquipSound() {
		return this.sound;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Throws here, where the game's materials return their repair ingredient, such as iron
		// ingots for IRON.
		throw new UnsupportedOperationException("the stand-in has no vanilla repair items");
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public float getToughness() {
		return this.toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return this.knockbackResistance;
	}
}
