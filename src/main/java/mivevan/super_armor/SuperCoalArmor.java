/*
 * Defines an armor material whose stats mirror the chain material, registers its four pieces in
 * the shared item register and puts them in the combat creative tab. The first call to register
 * loads the class. Loading creates the single material instance and then queues the four items.
 * Each item supplier reads that instance when the register invokes it.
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

public class SuperCoalArmor extends Data.Armor {
	public SuperCoalArmor() {
		// Durability is stored as a coefficient: the chain helmet's durability divided by
		// DURABILITY_BASE[0] with integer division, so a helmet of 170 would give 15 and the
		// remainder is dropped. Knockback is multiplied by KR_RATIO because the base class divides
		// it back out.
		super(
				"super_coal",
				ArmorMaterials.CHAIN.getDurabilityForType(ArmorItem.Type.HELMET) / DURABILITY_BASE[0],
				new int[] {
					ArmorMaterials.CHAIN.getDefenseForType(ArmorItem.Type.HELMET),
					ArmorMaterials.CHAIN.getDefenseForType(ArmorItem.Type.CHESTPLATE),
					ArmorMaterials.CHAIN.getDefenseForType(ArmorItem.Type.LEGGINGS),
					ArmorMaterials.CHAIN.getDefenseForType(ArmorItem.Type.BOOTS)
				},
				ArmorMaterials.CHAIN.getEnchantmentValue(),
				ArmorMaterials.CHAIN.getToughness(),
				ArmorMaterials.CHAIN.getKnockbackResistance() * KR_RATIO
			);
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_GENERIC;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// The block item is resolved on each call rather than at construction, so it is only
		// looked up once a repair ingredient is actually asked for.
		return Ingredient.of(SuperBlock.SUPER_COAL_BLOCK_ITEM.get());
	}

	public static final SuperCoalArmor SUPER_COAL_ARMOR = new SuperCoalArmor();
	public static final RegistryObject<Item> SUPER_COAL_HELMET = Data.ITEMS.register("super_coal_helmet", () -> getHelmet(SUPER_COAL_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COAL_CHESTPLATE = Data.ITEMS.register("super_coal_chestplate", () -> getChestPlate(SUPER_COAL_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COAL_LEGGINGS = Data.ITEMS.register("super_coal_leggings", () -> getLeggings(SUPER_COAL_ARMOR, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_COAL_BOOTS = Data.ITEMS.register("super_coal_boots", () -> getBoots(SUPER_COAL_ARMOR, new Item.Properties()));

	public static void register(final IEventBus modEventBus) {
		modEventBus.addListener(SuperCoalArmor::addCreative);
	}

	private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
		// Events for every other tab are ignored; the four pieces go into the combat tab in
		// helmet-to-boots order.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SUPER_COAL_HELMET);
			event.accept(SUPER_COAL_CHESTPLATE);
			event.accept(SUPER_COAL_LEGGINGS);
			event.accept(SUPER_COAL_BOOTS);
		}
	}
}
