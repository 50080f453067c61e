/*
 * Builds a tool tier that copies the vanilla iron tier unchanged, repaired with the super emerald
 * block item, and registers five items that all receive that one tier instance. Every number here
 * equals the copper set's, so only item names and the repair block separate them. register adds
 * addCreative to the mod bus.
 */
package mivevan.super_tool;

import mivevan.Data;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegistryObject;

import super_ore_block.SuperBlock;

public class SuperEmeraldTool extends Data.Tool {

    public SuperEmeraldTool() {
        // Passes iron's five values straight to Data.Tool without the 1.25 scaling the gold, iron
        // and diamond tiers apply.
        super(Tiers.IRON.getAttackDamageBonus(), Tiers.IRON.getUses(), Tiers.IRON.getEnchantmentValue(), Tiers.IRON.getLevel(), Tiers.IRON.getSpeed());
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Evaluated on each call, so the block item is fetched lazily rather than when
        // SUPER_EMERALD_TOOL is constructed.
        return Ingredient.of(SuperBlock.SUPER_EMERALD_BLOCK_ITEM.get());
    }

    public static final SuperEmeraldTool SUPER_EMERALD_TOOL = new SuperEmeraldTool();

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperEmeraldTool::addCreative);
    }

    /**
     * Tab keys are compared by identity, so each tab build event matches at most one branch.
     * Unmatched tabs get nothing.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_EMERALD_SHOVEL);
            event.accept(SUPER_EMERALD_PICKAXE);
            event.accept(SUPER_EMERALD_AXE);
            event.accept(SUPER_EMERALD_HOE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT) event.accept(SUPER_EMERALD_SWORD);
    }

    /**
     * Damage is vanilla iron's plus 1.0, unscaled, so a base of 4.0 gives 5.0.
     */
    public static RegistryObject<Item> SUPER_EMERALD_SHOVEL = Data.ITEMS.register("super_emerald_shovel", () ->
            getShovel(SUPER_EMERALD_TOOL, ((ShovelItem)Items.IRON_SHOVEL).getAttackDamage() + 1.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_EMERALD_PICKAXE = Data.ITEMS.register("super_emerald_pickaxe", () ->
            getPickaxe(SUPER_EMERALD_TOOL, ((PickaxeItem)Items.IRON_PICKAXE).getAttackDamage() + 1.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_EMERALD_AXE = Data.ITEMS.register("super_emerald_axe", () ->
            getAxe(SUPER_EMERALD_TOOL, ((AxeItem)Items.IRON_AXE).getAttackDamage() + 1.0F,0.8F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_EMERALD_HOE = Data.ITEMS.register("super_emerald_hoe", () ->
            getHoe(SUPER_EMERALD_TOOL, 2.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_EMERALD_SWORD = Data.ITEMS.register("super_emerald_sword", () ->
            getSword(SUPER_EMERALD_TOOL, ((SwordItem)Items.IRON_SWORD).getDamage() + 1.0F, new Item.Properties()));
}
