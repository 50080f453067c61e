/*
 * Supplies the shared item register and two abstract base classes that mod materials extend to
 * describe armor and tool tiers. Armor stores durability as a per-material coefficient and
 * knockback resistance scaled by KR_RATIO. Its interface overrides turn those stored values back
 * into per-piece durability, per-slot defense and the real resistance. Tool keeps the tier stats
 * as given. Its static factories convert the caller's damage and speed figures by subtracting
 * BASE_DAMAGE, the material's damage bonus and BASE_SPEED before building each item. Subclasses
 * supply only the equip sound and the repair ingredient.
 */
package mivevan;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.ForgeRegistries;

public interface Data {
	public static final String MOD_ID = "mivevan";
	/**
	 * Single item register under the MOD_ID namespace; the armor subclasses add their items to it
	 * from their static initializers.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

	public static abstract class Armor implements ArmorMaterial{
		/**
		 * Helmet, chestplate, leggings, boots, in ArmorItem.Type order, and multiplied by the
		 * material's durability coefficient.
		 */
		public static final int[] DURABILITY_BASE = { 11, 16, 15, 13 };
		/**
		 * Knockback resistance is stored multiplied by this ratio and divided back out in
		 * getKnockbackResistance, so a stored 1.0 is reported as 0.1.
		 */
		public static final int KR_RATIO = 10;

		protected final String id;
		protected final int durability;
		/**
		 * Defense values in helmet, chestplate, leggings, boots order, kept as the array passed
		 * in; it needs at least four entries or getDefenseForType(type) fails with an index error.
		 */
		protected final int[] protectionAmount;
		protected final int enchantability;
		protected final float toughness;
		/**
		 * Held in the KR_RATIO-scaled form, not the value the game reads.
		 */
		protected final float knockBackResistance;

		protected Armor(final String id, final int durability, final int[] protectionAmount,
				final int enchantability, final float toughness, final float knockBackResistance) {
			this.id = id;
			this.durability = durability;
			this.protectionAmount = protectionAmount;
			this.enchantability = enchantability;
			this.toughness = toughness;
			this.knockBackResistance = knockBackResistance;
		}

		public static ArmorItem getHelmet(final Armor material, final Item.Properties settings) {
			return new ArmorItem(material, ArmorItem.Type.HELMET, settings);
		}

		protected static ArmorItem getChestPlate(final Armor material, final Item.Properties settings) {
			return new ArmorItem(material, ArmorItem.Type.CHESTPLATE, settings);
		}

		protected static ArmorItem getLeggings(final Armor material, final Item.Properties settings) {
			return new ArmorItem(material, ArmorItem.Type.LEGGINGS, settings);
		}

		protected static ArmorItem getBoots(final Armor material, final Item.Properties settings) {
			return new ArmorItem(material, ArmorItem.Type.BOOTS, settings);
		}

		/**
		 * Example: a coefficient of 15 gives helmet 11 * 15 = 165 and boots 13 * 15 = 195.
		 */
		protected int getDurabilityForType(final ArmorItem.Type type, final int coefficient) {
			return DURABILITY_BASE[type.ordinal()] * coefficient;
		}

		/**
		 * Picks one of four explicit values by the slot index of the armor type, so the argument
		 * order here (head first) is the reverse of the index order.
		 */
		protected int getDefenseForType(final ArmorItem.Type type, final int head, final int body,final int legs,final int feet) {
			// Slot indices run from feet (0) up to head (3)
			final int[] array = { feet, legs, body, head };
			return array[type.getSlot().getIndex()];
		}

		protected float getKnockBackResistance(final float kr) {
			return kr / KR_RATIO;
		}

		@Override
		public abstract SoundEvent getEquipSound();

		@Override
		public abstract Ingredient getRepairIngredient();

		@Override
		public int getDurabilityForType(final ArmorItem.Type type) {
			return this.getDurabilityForType(type, this.durability);
		}

		@Override
		public int getDefenseForType(final ArmorItem.Type type) {
			// Unpacks protectionAmount as head, body, legs, feet, matching the order in which
			// subclasses fill it.
			return this.getDefenseForType(type, this.protectionAmount[0], this.protectionAmount[1], this.protectionAmount[2], this.protectionAmount[3]);
		}

		@Override
		public int getEnchantmentValue() {
			return this.enchantability;
		}

		@Override
		public String getName() {
			return this.id;
		}

		@Override
		public float getToughness() {
			return this.toughness;
		}

		@Override
		public float getKnockbackResistance() {
			return this.getKnockBackResistance(this.knockBackResistance);
		}
	}

	/**
	 * Tier whose stats come straight from the constructor arguments; materialDamage is both the
	 * tier's attack bonus and the amount the factories subtract from the requested damage.
	 */
	public static abstract class Tool implements Tier {

		public static final int BASE_DAMAGE = 1;
		public static final int BASE_SPEED = 4;

		protected final float materialDamage;

		protected final int durability;
		protected final int enchantability;
		protected final int miningLevel;
		protected final float miningSpeedMultiplier;

		public Tool(final float materialDamage, final int durability, final int enchantability,
				final int miningLevel, final float miningSpeedMultiplier) {
			this.materialDamage = materialDamage;
			this.durability = durability;
			this.enchantability = enchantability;
			this.miningLevel = miningLevel;
			this.miningSpeedMultiplier = miningSpeedMultiplier;
		}

		public static ShovelItem getShovel(final Tool material, final float damage, final Item.Properties settings) {
			return new ShovelItem(material, getDamage(material, damage), getSpeed(1.0F), settings);
		}

		public static PickaxeItem getPickaxe(final Tool material, final float damage, final Item.Properties settings) {
			// Pickaxe, hoe and sword factories cast the converted damage to int, which truncates
			// toward zero: 4.5 becomes 4 and -0.5 becomes 0.
			return new PickaxeItem(material, (int) getDamage(material, damage), getSpeed(1.2F), settings);
		}

		public static AxeItem getAxe(final Tool material, final float damage, final float speed, final Item.Properties settings) {
			return new AxeItem(material, getDamage(material, damage), getSpeed(speed), settings);
		}

		public static HoeItem getHoe(final Tool material, final float speed, final Item.Properties settings) {
			// The hoe takes no damage argument; a fixed 1.0 is converted instead, which yields the
			// negated material bonus, so a materialDamage of 2 gives -2.
			return new HoeItem(material, (int) getDamage(material, 1.0F), getSpeed(speed), settings);
		}

		public static SwordItem getSword(final Tool material, final float damage, final Item.Properties settings) {
			return new SwordItem(material, (int) getDamage(material, damage), getSpeed(1.6F), settings);
		}

		/**
		 * Example: a requested damage of 7 with materialDamage 2 gives 7 - 1 - 2 = 4.
		 */
		protected static float getDamage(final Tool material, final float damage) {
			return damage - BASE_DAMAGE - material.materialDamage;
		}

		/**
		 * Shifts a requested speed down by BASE_SPEED: the sword's 1.6 becomes -2.4 and the
		 * shovel's 1.0 becomes -3.0.
		 */
		protected static float getSpeed(final float speed) {
			return speed - BASE_SPEED;
		}

		@Override
		public abstract Ingredient getRepairIngredient();

		@Override
		public int getUses() {
			return this.durability;
		}

		@Override
		public float getSpeed() {
			return this.miningSpeedMultiplier;
		}

		@Override
		public float getAttackDamageBonus() {
			return this.materialDamage;
		}

		@Override
		public int getLevel() {
			return this.miningLevel;
		}

		@Override
		public int getEnchantmentValue() {
			return this.enchantability;
		}
	}
}
