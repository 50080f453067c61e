/*
 * Builds a tool tier from the vanilla diamond tier scaled by 1.25, repaired with the super diamond
 * block item, and registers five items on the shared tier instance. Integer stats are truncated
 * after scaling, and the shovel, pickaxe, axe and sword damage values are scaled the same way.
 * register adds addCreative to the mod bus so the items show in creative tabs.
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

public class SuperDiamondTool extends Data.Tool {

    public SuperDiamondTool() {
        // Uses, enchantment value and level are multiplied by 1.25F, then cast to int, which
        // truncates. A level of 3 gives 3.75 and stays 3, while 4 gives 5, and 1000 uses give
        // 1250. Speed stays a float, and the attack bonus is not scaled.
        super(Tiers.DIAMOND.getAttackDamageBonus(), (int)(Tiers.DIAMOND.getUses() * 1.25F),
                (int)(Tiers.DIAMOND.getEnchantmentValue() * 1.25F), (int)(Tiers.DIAMOND.getLevel() * 1.25F),
                Tiers.DIAMOND.getSpeed() * 1.25F);
    }

    @Override
    public Ingredient getRepairIngredient() {
        return Ingredient.of(SuperBlock.SUPER_DIAMOND_BLOCK_ITEM.get());
    }

    public static final SuperDiamondTool SUPER_DIAMOND_TOOL = new SuperDiamondTool();

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperDiamondTool::addCreative);
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_DIAMOND_SHOVEL);
            event.accept(SUPER_DIAMOND_PICKAXE);
            event.accept(SUPER_DIAMOND_AXE);
            event.accept(SUPER_DIAMOND_HOE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT) event.accept(SUPER_DIAMOND_SWORD);
    }

    /**
     * One is added before scaling, so a vanilla damage of 5.0 becomes (5.0 + 1.0) × 1.25 = 7.5.
     */
    public static RegistryObject<Item> SUPER_DIAMOND_SHOVEL = Data.ITEMS.register("super_diamond_shovel", () ->
            getShovel(SUPER_DIAMOND_TOOL, (((ShovelItem)Items.DIAMOND_SHOVEL).getAttackDamage() + 1.0F) * 1.25F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_DIAMOND_PICKAXE = Data.ITEMS.register("super_diamond_pickaxe", () ->
            getPickaxe(SUPER_DIAMOND_TOOL, (((PickaxeItem)Items.DIAMOND_PICKAXE).getAttackDamage() + 1.0F) * 1.25F, new Item.Properties()));
    /**
     * The axe's second float is 1F here, not the 0.8F the unscaled sets pass.
     */
    public static RegistryObject<Item> SUPER_DIAMOND_AXE = Data.ITEMS.register("super_diamond_axe", () ->
            getAxe(SUPER_DIAMOND_TOOL, (((AxeItem)Items.DIAMOND_AXE).getAttackDamage() + 1.0F) * 1.25F, 1F, new Item.Properties()));
    /**
     * The hoe takes a fixed 4.0F rather than a value read from a vanilla hoe.
     */
    public static RegistryObject<Item> SUPER_DIAMOND_HOE = Data.ITEMS.register("super_diamond_hoe", () ->
            getHoe(SUPER_DIAMOND_TOOL, 4.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_DIAMOND_SWORD = Data.ITEMS.register("super_diamond_sword", () ->
            getSword(SUPER_DIAMOND_TOOL, (((SwordItem)Items.DIAMOND_SWORD).getDamage() + 1.0F) * 1.25F, new Item.Properties()));
}
