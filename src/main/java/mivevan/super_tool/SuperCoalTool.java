/*
 * Builds a tool tier from the vanilla stone tier's values, repaired with the super coal block
 * item. It registers a shovel, pickaxe, axe, hoe and sword that all share that one tier instance,
 * and register adds addCreative to the mod bus to list them in creative tabs.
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

public class SuperCoalTool extends Data.Tool {

    public SuperCoalTool() {
        // Copies stone's attack bonus, uses, enchantment value, level and speed unchanged, in the
        // order the Data.Tool constructor takes them.
        super(Tiers.STONE.getAttackDamageBonus(), Tiers.STONE.getUses(), Tiers.STONE.getEnchantmentValue(), Tiers.STONE.getLevel(), Tiers.STONE.getSpeed());
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Reads the block item only when called, not while the static tier instance is being
        // built.
        return Ingredient.of(SuperBlock.SUPER_COAL_BLOCK_ITEM.get());
    }

    /**
     * Sits above the item fields, so in textual initialization order it is already assigned when
     * their initializers run.
     */
    public static final SuperCoalTool SUPER_COAL_TOOL = new SuperCoalTool();

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(SuperCoalTool::addCreative);
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(SUPER_COAL_SHOVEL);
            event.accept(SUPER_COAL_PICKAXE);
            event.accept(SUPER_COAL_AXE);
            event.accept(SUPER_COAL_HOE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT) event.accept(SUPER_COAL_SWORD);
    }

    /**
     * Damage is the vanilla stone item's value plus 1.0, so a base of 2.0 gives 3.0. The cast
     * exists because Items fields are typed as Item.
     */
    public static RegistryObject<Item> SUPER_COAL_SHOVEL = Data.ITEMS.register("super_coal_shovel", () ->
            getShovel(SUPER_COAL_TOOL, ((ShovelItem)Items.STONE_SHOVEL).getAttackDamage() + 1.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_COAL_PICKAXE = Data.ITEMS.register("super_coal_pickaxe", () ->
            getPickaxe(SUPER_COAL_TOOL, ((PickaxeItem)Items.STONE_PICKAXE).getAttackDamage() + 1.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_COAL_AXE = Data.ITEMS.register("super_coal_axe", () ->
            getAxe(SUPER_COAL_TOOL, ((AxeItem)Items.STONE_AXE).getAttackDamage() + 1.0F,0.8F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_COAL_HOE = Data.ITEMS.register("super_coal_hoe", () ->
            getHoe(SUPER_COAL_TOOL, 1.0F, new Item.Properties()));
    public static RegistryObject<Item> SUPER_COAL_SWORD = Data.ITEMS.register("super_coal_sword", () ->
            getSword(SUPER_COAL_TOOL, ((SwordItem)Items.STONE_SWORD).getDamage() + 1.0F, new Item.Properties()));
}
