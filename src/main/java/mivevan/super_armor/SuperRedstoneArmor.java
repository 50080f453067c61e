/*
 * Builds an armor material that reuses vanilla iron's stats without scaling, registers four armor
 * pieces from the shared SUPER_REDSTONE_ARMOR instance, and adds them to the Combat creative tab
 * through addCreative. register has to attach addCreative to the mod event bus before tabs are
 * built, or the items appear in no tab via this class.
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

public class SuperRedstoneArmor extends Data.Armor {

    public SuperRedstoneArmor () {
        // Because no 1.25 factor is applied, every value is iron's own and needs no int cast.
        // Durability is derived the same way as in the scaled materials: the helmet durability
        // divided by DURABILITY_BASE[0]. Knockback resistance is still multiplied by KR_RATIO.
        super("super_redstone",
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
        // Plays the generic armor equip sound instead of a material-specific sound.
        return SoundEvents.ARMOR_EQUIP_GENERIC;
    }
    @Override
    public Ingredient getRepairIngredient() {
        // Repairing takes the super redstone block item. It is looked up per call, so it only
        // works after that item is registered.
        return Ingredient.of(SuperBlock.SUPER_REDSTONE_BLOCK_ITEM.get());
    }

    public static final SuperRedstoneArmor SUPER_REDSTONE_ARMOR = new SuperRedstoneArmor();
    /**
     * The lambda runs only when invoked, and it reads SUPER_REDSTONE_ARMOR and builds new
     * Item.Properties at that time.
     */
    public static final RegistryObject<Item> SUPER_REDSTONE_HELMET = Data.ITEMS.register("super_redstone_helmet", () -> getHelmet(SUPER_REDSTONE_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_REDSTONE_CHESTPLATE = Data.ITEMS.register("super_redstone_chestplate", () -> getChestPlate(SUPER_REDSTONE_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_REDSTONE_LEGGINGS = Data.ITEMS.register("super_redstone_leggings", () -> getLeggings(SUPER_REDSTONE_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_REDSTONE_BOOTS = Data.ITEMS.register("super_redstone_boots", () -> getBoots(SUPER_REDSTONE_ARMOR, new Item.Properties()));

    public static void register(IEventBus modEventBus) {modEventBus.addListener(SuperRedstoneArmor::addCreative);}

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Every tab other than Combat is ignored, and the pieces are accepted from helmet to
        // boots.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_REDSTONE_HELMET);
            event.accept(SUPER_REDSTONE_CHESTPLATE);
            event.accept(SUPER_REDSTONE_LEGGINGS);
            event.accept(SUPER_REDSTONE_BOOTS);
        }
    }
}
