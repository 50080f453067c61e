/*
 * Defines a gold-based armor material with vanilla gold's stats scaled by 1.25, registers a
 * helmet, chestplate, leggings and boots built from it, and lists them in the Combat creative tab.
 * The single SUPER_GOLD_ARMOR instance feeds all four item suppliers. register must be given the
 * mod event bus before creative tabs are built, or addCreative never runs.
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

public class SuperGoldArmor extends Data.Armor {

    public SuperGoldArmor () {
    // Each stat is read from vanilla gold, multiplied by 1.25 and cut toward zero by the int cast,
    // so fractions are lost: a defense of 5 gives 6.25 and becomes 6, and a defense of 1 gives
    // 1.25 and stays 1. Durability is taken from the helmet value only, divided by
    // DURABILITY_BASE[0] before scaling.
    super("super_gold",
            (int) ((ArmorMaterials.GOLD.getDurabilityForType(ArmorItem.Type.HELMET) / DURABILITY_BASE[0]) * 1.25),
            new int[]{
                    (int) (ArmorMaterials.GOLD.getDefenseForType(ArmorItem.Type.HELMET) * 1.25),
                    (int) (ArmorMaterials.GOLD.getDefenseForType(ArmorItem.Type.CHESTPLATE) * 1.25),
                    (int) (ArmorMaterials.GOLD.getDefenseForType(ArmorItem.Type.LEGGINGS) * 1.25),
                    (int) (ArmorMaterials.GOLD.getDefenseForType(ArmorItem.Type.BOOTS) * 1.25)
            },
            (int) (ArmorMaterials.GOLD.getEnchantmentValue() * 1.25),
            ArmorMaterials.GOLD.getToughness() * 1.25f,
            ArmorMaterials.GOLD.getKnockbackResistance() * KR_RATIO * 1.25f
        );
    }
    @Override
    public SoundEvent getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_GOLD;
    }
    @Override
    public Ingredient getRepairIngredient() {
        // The block item is looked up on every call, so this must only run once that item has been
        // registered.
        return Ingredient.of(SuperBlock.SUPER_GOLD_BLOCK_ITEM.get());
    }

    public static final SuperGoldArmor SUPER_GOLD_ARMOR = new SuperGoldArmor();
    /**
     * The lambda reads SUPER_GOLD_ARMOR when it is invoked, not when this field is declared. Each
     * piece gets a fresh Item.Properties, so no settings are shared between pieces.
     */
    public static final RegistryObject<Item> SUPER_GOLD_HELMET = Data.ITEMS.register("super_gold_helmet", () -> getHelmet(SUPER_GOLD_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_GOLD_CHESTPLATE = Data.ITEMS.register("super_gold_chestplate", () -> getChestPlate(SUPER_GOLD_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_GOLD_LEGGINGS = Data.ITEMS.register("super_gold_leggings", () -> getLeggings(SUPER_GOLD_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_GOLD_BOOTS = Data.ITEMS.register("super_gold_boots", () -> getBoots(SUPER_GOLD_ARMOR, new Item.Properties()));

    public static void register(IEventBus modEventBus) {modEventBus.addListener(SuperGoldArmor::addCreative);}

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Any other tab is ignored. The order of the accept calls sets the order in which the four
        // pieces appear within Combat.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_GOLD_HELMET);
            event.accept(SUPER_GOLD_CHESTPLATE);
            event.accept(SUPER_GOLD_LEGGINGS);
            event.accept(SUPER_GOLD_BOOTS);
        }
    }
}
