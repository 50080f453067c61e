/*
 * Declares a tier identical to iron in every value passed, repaired with the super redstone block
 * item, and registers five tools built on one shared instance of it. Shovel, pickaxe, axe and
 * sword each take the matching iron item's damage plus one, read when the registry calls its
 * supplier. The creative-tab listener only runs once register has attached it to the mod bus.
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

public class SuperRedstoneTool extends Data.Tool
{
	public SuperRedstoneTool()
	{
		// Same five iron values as the lapis tier, so the two tiers differ only in repair
		// ingredient.
		super(Tiers.IRON.getAttackDamageBonus(),Tiers.IRON.getUses(),Tiers.IRON.getEnchantmentValue(),Tiers.IRON.getLevel(),Tiers.IRON.getSpeed());
	}
	@Override
	public Ingredient getRepairIngredient()
	{
		// Resolved on each call through get(), so the block item need not exist when this tier is
		// constructed.
		return Ingredient.of(SuperBlock.SUPER_REDSTONE_BLOCK_ITEM.get());
	}
	/**
	 * Referenced inside each lambda, so the field is read at supplier time, after class
	 * initialization has assigned it.
	 */
	public static final SuperRedstoneTool SUPER_REDSTONE_TOOL=new SuperRedstoneTool();
	//工具
	public static RegistryObject<Item> SUPER_REDSTONE_SHOVEL=
			Data.ITEMS.register("super_redstone_shovel", () ->getShovel(SUPER_REDSTONE_TOOL,((ShovelItem)Items.IRON_SHOVEL).getAttackDamage()+1, new Item.Properties()));

	public static RegistryObject<Item> SUPER_REDSTONE_PICKAXE=
			Data.ITEMS.register("super_redstone_pickaxe",
					() -> getPickaxe(SUPER_REDSTONE_TOOL,((PickaxeItem)Items.IRON_PICKAXE).getAttackDamage()+1, new Item.Properties()));

	public static RegistryObject<Item> SUPER_REDSTONE_AXE=
			Data.ITEMS.register("super_redstone_axe", () ->getAxe(SUPER_REDSTONE_TOOL,((AxeItem)Items.IRON_AXE).getAttackDamage()+1, 0.8f,new Item.Properties()));

	public static RegistryObject<Item> SUPER_REDSTONE_HOE=
			Data.ITEMS.register("super_redstone_hoe", () ->getHoe(SUPER_REDSTONE_TOOL,2f, new Item.Properties()));
	//剑
	public static RegistryObject<Item> SUPER_REDSTONE_SWORD=
			Data.ITEMS.register("super_redstone_sword", () ->getSword(SUPER_REDSTONE_TOOL,((SwordItem)Items.IRON_SWORD).getDamage()+1, new Item.Properties()));

	public static void register(IEventBus modEventBus)
	{
		// Without this call addCreative is never attached and none of these items appear in any
		// creative tab.
		modEventBus.addListener(SuperRedstoneTool::addCreative);
	}
	private static void addCreative(BuildCreativeModeTabContentsEvent event)
	{
		// Tools and sword are split by tab key; any other tab gets nothing from this listener.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
		{	//工具
			event.accept(SUPER_REDSTONE_SHOVEL);
			event.accept(SUPER_REDSTONE_PICKAXE);
			event.accept(SUPER_REDSTONE_AXE);
			event.accept(SUPER_REDSTONE_HOE);
		}
		if (event.getTabKey() == CreativeModeTabs.COMBAT)
		{//剑
			event.accept(SUPER_REDSTONE_SWORD);
		}
	}
}
