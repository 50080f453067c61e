/*
 * Defines an armor material that copies vanilla iron's durability, defense, enchantability,
 * toughness and knockback resistance unchanged, with no scaling factor. Four pieces are registered
 * from the shared SUPER_LAPIS_ARMOR instance, and addCreative lists them in the Combat tab once
 * register has hooked it onto the mod event bus.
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

public class SuperLapisArmor extends Data.Armor {

    public SuperLapisArmor () {
        // No multiplier is applied here, so the int values pass through without casts or
        // truncation, and the stats match iron exactly. Durability is still the helmet figure
        // divided by DURABILITY_BASE[0], and knockback resistance is still multiplied by KR_RATIO,
        // as in the scaled materials.
        super("super_lapis",
                ArmorMaterials.IRON.getDurabilityForType(ArmorItem.Type.HELMET) /  DURABILITY_BASE[0],
                new int[]{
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
        // Uses the generic equip sound rather than a material-specific one.
        return SoundEvents.ARMOR_EQUIP_GENERIC;
    }
    @Override
    public Ingredient getRepairIngredient() {
        // Repairs use the super lapis block item, which is fetched on each call and so must be
        // registered first.
        return Ingredient.of(SuperBlock.SUPER_LAPIS_BLOCK_ITEM.get());
    }

    public static final SuperLapisArmor SUPER_LAPIS_ARMOR = new SuperLapisArmor();
    /**
     * The supplier defers building the helmet until it is invoked, and it reads SUPER_LAPIS_ARMOR
     * at that moment.
     */
    public static final RegistryObject<Item> SUPER_LAPIS_HELMET = Data.ITEMS.register("super_lapis_helmet", () -> getHelmet(SUPER_LAPIS_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_LAPIS_CHESTPLATE = Data.ITEMS.register("super_lapis_chestplate", () -> getChestPlate(SUPER_LAPIS_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_LAPIS_LEGGINGS = Data.ITEMS.register("super_lapis_leggings", () -> getLeggings(SUPER_LAPIS_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_LAPIS_BOOTS = Data.ITEMS.register("super_lapis_boots", () -> getBoots(SUPER_LAPIS_ARMOR, new Item.Properties()));

    public static void register(IEventBus modEventBus) {modEventBus.addListener(SuperLapisArmor::addCreative);}

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Other tabs are skipped, and the accept order fixes how the pieces are listed.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_LAPIS_HELMET);
            event.accept(SUPER_LAPIS_CHESTPLATE);
            event.accept(SUPER_LAPIS_LEGGINGS);
            event.accept(SUPER_LAPIS_BOOTS);
        }
    }
}
