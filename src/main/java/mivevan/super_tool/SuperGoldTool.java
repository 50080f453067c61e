/*
 * Builds a tool tier from the vanilla gold tier scaled by 1.25, repaired with the super gold block
 * item, and registers five items around the one shared instance. Integer stats lose their fraction
 * after scaling, and the shovel, pickaxe, axe and sword damages are scaled after adding 1.0.
 * register hooks addCreative to the mod bus.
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

public class SuperGoldTool extends Data.Tool {

    public SuperGoldTool() {
        // Each int stat is computed as (int)(value * 1.25F), which truncates: 30 gives 37 (from
        // 37.5), and a level of 0 stays 0. Speed is scaled as a float and keeps its fraction.
        super(Tiers.GOLD.getAttackDamageBonus(), (int)(Tiers.GOLD.getUses() * 1.25F),
                (int)(Tiers.GOLD.getEnchantmentValue() * 1.25F), (int)(Tiers.GOLD.getLevel() * 1.25F),
                Tiers.GOLD.getSpeed() * 1.25F);
    }

    @Override
    public Ingredient getRepairIngredient() {
        return Ingredient.of(SuperBlock.SUPER_GOLD_BLOCK_ITEM.get());
    }

    /**
     * Declared above the item fields, whose suppliers read it, because static initializers run top
     * to bottom.
     */
    public static final SuperGoldTool SUPER_GOLD_TOOL = new SuperGoldTool();

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperGoldTool::addCreative);
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_GOLD_SHOVEL);
            event.accept(SUPER_GOLD_PICKAXE);
            event.accept(SUPER_GOLD_AXE);
            event.accept(SUPER_GOLD_HOE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT) event.accept(SUPER_GOLD_SWORD);
    }

    /**
     * A vanilla base of 1.5 becomes (1.5 + 1.0) × 1.25 = 3.125.
     */
    public static RegistryObject<Item> SUPER_GOLD_SHOVEL = Data.ITEMS.register("super_gold_shovel", () ->
            getShovel(SUPER_GOLD_TOOL, (((ShovelItem)Items.GOLDEN_SHOVEL).getAttackDamage() + 1.0F) * 1.25F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_GOLD_PICKAXE = Data.ITEMS.register("super_gold_pickaxe", () ->
            getPickaxe(SUPER_GOLD_TOOL, (((PickaxeItem)Items.GOLDEN_PICKAXE).getAttackDamage() + 1.0F) * 1.25F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_GOLD_AXE = Data.ITEMS.register("super_gold_axe", () ->
            getAxe(SUPER_GOLD_TOOL, (((AxeItem)Items.GOLDEN_AXE).getAttackDamage() + 1.0F) * 1.25F, 1F, new Item.Properties()));
    /**
     * The hoe ignores the vanilla golden hoe and gets a fixed 4.0F.
     */
    public static RegistryObject<Item> SUPER_GOLD_HOE = Data.ITEMS.register("super_gold_hoe", () ->
            getHoe(SUPER_GOLD_TOOL, 4.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_GOLD_SWORD = Data.ITEMS.register("super_gold_sword", () ->
            getSword(SUPER_GOLD_TOOL, (((SwordItem)Items.GOLDEN_SWORD).getDamage() + 1.0F) * 1.25F, new Item.Properties()));
}
