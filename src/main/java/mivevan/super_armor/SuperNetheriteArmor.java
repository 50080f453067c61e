/*
 * Creates a netherite-based armor material with every vanilla netherite stat multiplied by 1.25,
 * then registers four armor pieces from the single SUPER_NETHERITE_ARMOR instance. When the Combat
 * creative tab is built, addCreative adds the pieces, provided register was first called with the
 * mod event bus.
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

public class SuperNetheriteArmor extends Data.Armor {

    public SuperNetheriteArmor () {
        // Integer stats are scaled by 1.25 and truncated by the casts. A defense of 3 gives 3.75,
        // which becomes 3, so a low value may not rise at all. Toughness and knockback resistance
        // stay floats and keep their fraction. Knockback resistance is multiplied by both KR_RATIO
        // and 1.25, so a nonzero vanilla value grows by that combined product. Durability starts
        // from the helmet value divided by DURABILITY_BASE[0].
        super("super_netherite",
                (int) ((ArmorMaterials.NETHERITE.getDurabilityForType(ArmorItem.Type.HELMET) / DURABILITY_BASE[0]) * 1.25),
                new int[]{
                        (int) (ArmorMaterials.NETHERITE.getDefenseForType(ArmorItem.Type.HELMET) * 1.25),
                        (int) (ArmorMaterials.NETHERITE.getDefenseForType(ArmorItem.Type.CHESTPLATE) * 1.25),
                        (int) (ArmorMaterials.NETHERITE.getDefenseForType(ArmorItem.Type.LEGGINGS) * 1.25),
                        (int) (ArmorMaterials.NETHERITE.getDefenseForType(ArmorItem.Type.BOOTS) * 1.25)
                },
                (int) (ArmorMaterials.NETHERITE.getEnchantmentValue() * 1.25),
                ArmorMaterials.NETHERITE.getToughness() * 1.25f,
                ArmorMaterials.NETHERITE.getKnockbackResistance() * KR_RATIO * 1.25f
        );
    }
    @Override
    public SoundEvent getEquipSound() {
        return SoundEvents.ARMOR_EQUIP_NETHERITE;
    }
    @Override
    public Ingredient getRepairIngredient() {
        // Repair needs the super netherite block item. The call resolves it at that time, so
        // registration must already have happened.
        return Ingredient.of(SuperBlock.SUPER_NETHERITE_BLOCK_ITEM.get());
    }

    public static final SuperNetheriteArmor SUPER_NETHERITE_ARMOR = new SuperNetheriteArmor();
    /**
     * The helmet supplier reads the shared material when it is invoked, and it creates its own
     * Item.Properties so pieces do not share settings.
     */
    public static final RegistryObject<Item> SUPER_NETHERITE_HELMET = Data.ITEMS.register("super_netherite_helmet", () -> getHelmet(SUPER_NETHERITE_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_NETHERITE_CHESTPLATE = Data.ITEMS.register("super_netherite_chestplate", () -> getChestPlate(SUPER_NETHERITE_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_NETHERITE_LEGGINGS = Data.ITEMS.register("super_netherite_leggings", () -> getLeggings(SUPER_NETHERITE_ARMOR, new Item.Properties()));
    public static final RegistryObject<Item> SUPER_NETHERITE_BOOTS = Data.ITEMS.register("super_netherite_boots", () -> getBoots(SUPER_NETHERITE_ARMOR, new Item.Properties()));

    public static void register(IEventBus modEventBus) {modEventBus.addListener(SuperNetheriteArmor::addCreative);}

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the Combat tab receives these four items, and it gets them in the order listed
        // here.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(SUPER_NETHERITE_HELMET);
            event.accept(SUPER_NETHERITE_CHESTPLATE);
            event.accept(SUPER_NETHERITE_LEGGINGS);
            event.accept(SUPER_NETHERITE_BOOTS);
        }
    }
}
