/*
 * Builds an iron-based armor material whose numbers are vanilla iron's times 1.25, and registers
 * four armor pieces that all share the one SUPER_IRON_ARMOR instance. addCreative places those
 * pieces in the Combat creative tab, but only after register has attached it to the mod event bus.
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

public class SuperIronArmor extends Data.Armor {

    public SuperIronArmor () {
        // Every value passes through the 1.25 factor, and the int casts drop the fraction. For
        // example, an iron defense of 6 becomes 7.5 and then 7. Toughness and knockback resistance
        // stay floats, so they keep their full scaled value. If a vanilla value is zero, it stays
        // zero whatever the factors are.
        super("super_iron",
                (int) ((ArmorMaterials.IRON.getDurabilityForType(ArmorItem.Type.HELMET) / DURABILITY_BASE[0]) * 1.25),
                new int[]{
                        (int) (ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.HELMET) * 1.25),
                        (int) (ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.CHESTPLATE) * 1.25),
                        (int) (ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.LEGGINGS) * 1.25),
                        (int) (ArmorMaterials.IRON.getDefenseForType(ArmorItem.Type.BOOTS) * 1.25)
                },
                (int) (ArmorMaterials.IRON.getEnchantmentValue() * 1.25),
                ArmorMaterials.IRON.getToughness() * 1.25f,
                ArmorMaterials.IRON.getKnockbackResistance() * KR_RATIO * 1.25f
        );
    }
    @Override
    public SoundEvent getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_IRON;
    }
    @Override
    public Ingredient getRepairIngredient() {
        // Repair material is this mod's super iron block item. It is resolved when called, so that
        // item must already be registered.
        return Ingredient.of(SuperBlock.SUPER_IRON_BLOCK_ITEM.get());
    }

    public static final SuperIronArmor SUPER_IRON_ARMOR = new SuperIronArmor();
    /**
     * Each registration wraps creation in a supplier, which reads the shared material instance and
     * builds new Item.Properties every time it runs.
     */
    public static final RegistryObject<Item> SUPER_IRON_HELMET = Data.ITEMS.register("super_iron_helmet", () -> getHelmet(SUPER_IRON_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_IRON_CHESTPLATE = Data.ITEMS.register("super_iron_chestplate", () -> getChestPlate(SUPER_IRON_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_IRON_LEGGINGS = Data.ITEMS.register("super_iron_leggings", () -> getLeggings(SUPER_IRON_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_IRON_BOOTS = Data.ITEMS.register("super_iron_boots", () -> getBoots(SUPER_IRON_ARMOR, new Item.Properties()));

    public static void register(IEventBus modEventBus) {modEventBus.addListener(SuperIronArmor::addCreative);}

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by reference, and only the Combat tab receives the four items,
        // in helmet-to-boots order.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_IRON_HELMET);
            event.accept(SUPER_IRON_CHESTPLATE);
            event.accept(SUPER_IRON_LEGGINGS);
            event.accept(SUPER_IRON_BOOTS);
        }
    }
}
