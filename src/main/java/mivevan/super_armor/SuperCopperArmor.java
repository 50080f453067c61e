/*
 * Defines an armor material copied from the iron material and registers its helmet, chestplate,
 * leggings and boots in the shared item register. The pieces are then listed in the combat
 * creative tab. Class loading, triggered by the first register call, builds the one material
 * instance and queues the items. Their suppliers read that instance later, when the register
 * invokes them.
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

public class SuperCopperArmor extends Data.Armor {
	public SuperCopperArmor() {
		// The iron helmet's durability is divided by DURABILITY_BASE[0] to get the coefficient
		// that getDurabilityForType multiplies back per piece; integer division drops any
		// remainder, so 170 gives 15. Knockback is scaled up by KR_RATIO so that the base class's
		// division returns the iron value.
		super(
				"super_copper",
				ArmorMaterials.IRON.getDurabilityForType(ArmorItem.Type.HELMET) / DURABILITY_BASE[0],
				new int[] {
					ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.HELMET),
					ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.CHESTPLATE),
					ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.LEGGINGS),
					ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.BOOTS)
				},
				ArmorMaterials.IRON.getEnchantmentValue(),
				ArmorMaterials.IRON.getToughness(),
				ArmorMaterials.IRON.getKnockbackResistance() * KR_RATIO
			);
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_GENERIC;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// The repair ingredient is built fresh on each call from the block item as it is resolved
		// at that moment.
		return Ingredient.of(SuperBlock.SUPER_COPPER_BLOCK_ITEM.get());
	}

	public static final SuperCopperArmor SUPER_COPPER_ARMOR = new SuperCopperArmor();
	public static final RegistryObject<Item> SUPER_COPPER_HELMET = Data.ITEMS.register("super_copper_helmet", () -> getHelmet(SUPER_COPPER_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COPPER_CHESTPLATE = Data.ITEMS.register("super_copper_chestplate", () -> getChestPlate(SUPER_COPPER_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COPPER_LEGGINGS = Data.ITEMS.register("super_copper_leggings", () -> getLeggings(SUPER_COPPER_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COPPER_BOOTS = Data.ITEMS.register("super_copper_boots", () -> getBoots(SUPER_COPPER_ARMOR, new Item.Properties()));

	public static void register(final IEventBus modEventBus) {
		modEventBus.addListener(SuperCopperArmor::addCreative);
	}

	private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
		// Any tab other than combat is ignored; within it the pieces are added from helmet down to
		// boots.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SUPER_COPPER_HELMET);
			event.accept(SUPER_COPPER_CHESTPLATE);
			event.accept(SUPER_COPPER_LEGGINGS);
			event.accept(SUPER_COPPER_BOOTS);
		}
	}
}
