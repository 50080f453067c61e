/*
 * Defines an armor material with the same stats as the iron material and registers its four armor
 * pieces in the shared item register. It adds those pieces to the combat creative tab. Calling
 * register first loads the class. That creates the single material instance and then queues the
 * helmet, chestplate, leggings and boots, whose suppliers use that instance when the register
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

public class SuperEmeraldArmor extends Data.Armor {
	public SuperEmeraldArmor() {
		// Durability becomes a coefficient by integer division of the iron helmet's durability by
		// DURABILITY_BASE[0], so 170 would yield 15 with the remainder lost. Knockback is
		// multiplied by KR_RATIO, and getKnockbackResistance divides it back to the iron value.
		super(
				"super_emerald",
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
		// The emerald block item is resolved on each call, so the ingredient always reflects the
		// registered item at call time.
		return Ingredient.of(SuperBlock.SUPER_EMERALD_BLOCK_ITEM.get());
	}

	public static final SuperEmeraldArmor SUPER_EMERALD_ARMOR = new SuperEmeraldArmor();
	public static final RegistryObject<Item> SUPER_EMERALD_HELMET = Data.ITEMS.register("super_emerald_helmet", () -> getHelmet(SUPER_EMERALD_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EMERALD_CHESTPLATE = Data.ITEMS.register("super_emerald_chestplate", () -> getChestPlate(SUPER_EMERALD_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EMERALD_LEGGINGS = Data.ITEMS.register("super_emerald_leggings", () -> getLeggings(SUPER_EMERALD_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EMERALD_BOOTS = Data.ITEMS.register("super_emerald_boots", () -> getBoots(SUPER_EMERALD_ARMOR, new Item.Properties()));

	public static void register(final IEventBus modEventBus) {
		modEventBus.addListener(SuperEmeraldArmor::addCreative);
	}

	private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
		// Other tab events fall through untouched; the combat tab gets the four pieces from helmet
		// down to boots.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SUPER_EMERALD_HELMET);
			event.accept(SUPER_EMERALD_CHESTPLATE);
			event.accept(SUPER_EMERALD_LEGGINGS);
			event.accept(SUPER_EMERALD_BOOTS);
		}
	}
}
