/*
 * Defines a diamond-based armor material with every stat raised by a quarter and the diamond equip
 * sound. It registers the four armor pieces in the shared item register and adds them to the
 * combat creative tab. The first register call loads the class, which creates the material
 * instance before the item registrations that capture it. Each item is built from that instance
 * when the register calls its supplier.
 */
package mivevan.super_armor;

import mivevan.Data;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegistryObject;

import super_ore_block.SuperBlock;

public class SuperDiamondArmor extends Data.Armor {
	public SuperDiamondArmor() {
		// Each stat is diamond's times 1.25, truncated where the field is an int. Durability
		// divides before it scales: a helmet of 363 gives 363 / 11 = 33, then 33 * 1.25 = 41.25,
		// stored as 41. A defense of 3 stays 3 (3.75 truncated) and 8 becomes 10; an
		// enchantability of 10 becomes 12. Toughness and knockback stay floats, and knockback is
		// also multiplied by KR_RATIO for the base class to divide out.
		super(
				"super_diamond",
				(int) (ArmorMaterials.DIAMOND.getDurabilityForType(ArmorItem.Type.HELMET) / DURABILITY_BASE[0] * 1.25),
				new int[] {
					(int) (ArmorMaterials.DIAMOND.getDefenseForType(ArmorItem.Type.HELMET) * 1.25),
					(int) (ArmorMaterials.DIAMOND.getDefenseForType(ArmorItem.Type.CHESTPLATE) * 1.25),
					(int) (ArmorMaterials.DIAMOND.getDefenseForType(ArmorItem.Type.LEGGINGS) * 1.25),
					(int) (ArmorMaterials.DIAMOND.getDefenseForType(ArmorItem.Type.BOOTS) * 1.25)
				},
				(int) (ArmorMaterials.DIAMOND.getEnchantmentValue() * 1.25),
				ArmorMaterials.DIAMOND.getToughness() * 1.25f,
				ArmorMaterials.DIAMOND.getKnockbackResistance() * KR_RATIO * 1.25f
			);
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_DIAMOND;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// The repair ingredient is looked up from the block item on every call, not captured when
		// the material is built.
		return Ingredient.of(SuperBlock.SUPER_DIAMOND_BLOCK_ITEM.get());
	}

	public static final SuperDiamondArmor SUPER_DIAMOND_ARMOR = new SuperDiamondArmor();
	public static final RegistryObject<Item> SUPER_DIAMOND_HELMET = Data.ITEMS.register("super_diamond_helmet", () -> getHelmet(SUPER_DIAMOND_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_DIAMOND_CHESTPLATE = Data.ITEMS.register("super_diamond_chestplate", () -> getChestPlate(SUPER_DIAMOND_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_DIAMOND_LEGGINGS = Data.ITEMS.register("super_diamond_leggings", () -> getLeggings(SUPER_DIAMOND_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_DIAMOND_BOOTS = Data.ITEMS.register("super_diamond_boots", () -> getBoots(SUPER_DIAMOND_ARMOR, new Item.Properties()));

	public static void register(final IEventBus modEventBus) {
		modEventBus.addListener(SuperDiamondArmor::addCreative);
	}

	private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
		// Only the combat tab receives the pieces, in helmet-to-boots order; every other tab event
		// passes through unchanged.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SUPER_DIAMOND_HELMET);
			event.accept(SUPER_DIAMOND_CHESTPLATE);
			event.accept(SUPER_DIAMOND_LEGGINGS);
			event.accept(SUPER_DIAMOND_BOOTS);
		}
	}
}
