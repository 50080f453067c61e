/*
 * Builds a tool tier from the vanilla iron tier scaled by 1.25, repaired with the super iron block
 * item, and registers five items on that shared tier. Copper and emerald copy the same iron tier
 * without scaling. register adds addCreative to the mod bus so the tools and sword appear in their
 * creative tabs.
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

public class SuperIronTool extends Data.Tool {

    public SuperIronTool() {
        // Scaling truncates the int stats: a level of 2 gives 2.5 and stays 2, while 250 uses give
        // 312. Speed keeps its fractional part.
        super(Tiers.IRON.getAttackDamageBonus(), (int)(Tiers.IRON.getUses() * 1.25F),
                (int)(Tiers.IRON.getEnchantmentValue() * 1.25F), (int)(Tiers.IRON.getLevel() * 1.25F),
                Tiers.IRON.getSpeed() * 1.25F);
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Fetches the block item on each call instead of at tier construction.
        return Ingredient.of(SuperBlock.SUPER_IRON_BLOCK_ITEM.get());
    }

    public static final SuperIronTool SUPER_IRON_TOOL = new SuperIronTool();

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperIronTool::addCreative);
    }

    /**
     * The four tools go to Tools and Utilities and the sword to Combat. Any other tab key adds
     * nothing.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_IRON_SHOVEL);
            event.accept(SUPER_IRON_PICKAXE);
            event.accept(SUPER_IRON_AXE);
            event.accept(SUPER_IRON_HOE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT) event.accept(SUPER_IRON_SWORD);
    }

    /**
     * Adds 1.0 before multiplying, so a vanilla base of 4.0 gives (4.0 + 1.0) × 1.25 = 6.25.
     */
    public static RegistryObject<Item> SUPER_IRON_SHOVEL = Data.ITEMS.register("super_iron_shovel", () ->
            getShovel(SUPER_IRON_TOOL, (((ShovelItem)Items.IRON_SHOVEL).getAttackDamage() + 1.0F) * 1.25F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_IRON_PICKAXE = Data.ITEMS.register("super_iron_pickaxe", () ->
            getPickaxe(SUPER_IRON_TOOL, (((PickaxeItem)Items.IRON_PICKAXE).getAttackDamage() + 1.0F) * 1.25F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_IRON_AXE = Data.ITEMS.register("super_iron_axe", () ->
            getAxe(SUPER_IRON_TOOL, (((AxeItem)Items.IRON_AXE).getAttackDamage() + 1.0F) * 1.25F, 1F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_IRON_HOE = Data.ITEMS.register("super_iron_hoe", () ->
            getHoe(SUPER_IRON_TOOL, 4.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_IRON_SWORD = Data.ITEMS.register("super_iron_sword", () ->
            getSword(SUPER_IRON_TOOL, (((SwordItem)Items.IRON_SWORD).getDamage() + 1.0F) * 1.25F, new Item.Properties()));
}
