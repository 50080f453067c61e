/*
 * Builds a tool tier from netherite values scaled by 1.25 and repaired with the super netherite
 * block item, then registers five tools sharing that instance. Each tool's damage is the matching
 * netherite item's damage plus one, also scaled by 1.25, computed when its supplier runs. Calling
 * register lets addCreative place the tools in the tools tab and the sword in combat.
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

public class SuperNetheriteTool extends Data.Tool
{
	public SuperNetheriteTool()
	{
		// Whole values are multiplied as floats and truncated by the int cast: a use count of 2031
		// gives 2538.75, stored as 2538, and a level of 4 gives exactly 5. Speed stays a float,
		// while the attack bonus is passed unscaled.
		super(Tiers.NETHERITE.getAttackDamageBonus(),(int) (Tiers.NETHERITE.getUses()*1.25f),(int)(Tiers.NETHERITE.getEnchantmentValue()*1.25f),(int) (Tiers.NETHERITE.getLevel()*1.25f),Tiers.NETHERITE.getSpeed()*1.25f);
	}
	@Override
	public Ingredient getRepairIngredient()
	{
		return Ingredient.of(SuperBlock.SUPER_NETHERITE_BLOCK_ITEM.get());
	}
	/**
	 * Single tier instance shared by all five suppliers below.
	 */
	public static final SuperNetheriteTool SUPER_NETHERITE_TOOL=new SuperNetheriteTool();
	//工具
	public static RegistryObject<Item> SUPER_NETHERITE_SHOVEL=
			Data.ITEMS.register("super_netherite_shovel", () ->getShovel(SUPER_NETHERITE_TOOL,(((ShovelItem)Items.NETHERITE_SHOVEL).getAttackDamage()+1)*1.25f, new Item.Properties()));

	public static RegistryObject<Item> SUPER_NETHERITE_PICKAXE=
			Data.ITEMS.register("super_netherite_pickaxe",
					() -> getPickaxe(SUPER_NETHERITE_TOOL,(((PickaxeItem)Items.NETHERITE_PICKAXE).getAttackDamage()+1)*1.25f, new Item.Properties()));

	public static RegistryObject<Item> SUPER_NETHERITE_AXE=
			Data.ITEMS.register("super_netherite_axe", () ->getAxe(SUPER_NETHERITE_TOOL,(((AxeItem)Items.NETHERITE_AXE).getAttackDamage()+1)*1.25f,1f, new Item.Properties()));
	public static RegistryObject<Item> SUPER_NETHERITE_HOE=
			Data.ITEMS.register("super_netherite_hoe", () ->getHoe(SUPER_NETHERITE_TOOL,4f, new Item.Properties()));
	//剑
	public static RegistryObject<Item> SUPER_NETHERITE_SWORD=
			Data.ITEMS.register("super_netherite_sword", () ->getSword(SUPER_NETHERITE_TOOL,(((SwordItem)Items.NETHERITE_SWORD).getDamage()+1)*1.25f, new Item.Properties()));

	public static void register(IEventBus modEventBus)
	{
		modEventBus.addListener(SuperNetheriteTool::addCreative);
	}
	/**
	 * Each tab is checked independently, so only the tools tab and the combat tab ever receive
	 * entries.
	 */
	private static void addCreative(BuildCreativeModeTabContentsEvent event)
	{
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
		{	//工具
			event.accept(SUPER_NETHERITE_SHOVEL);
			event.accept(SUPER_NETHERITE_PICKAXE);
			event.accept(SUPER_NETHERITE_AXE);
			event.accept(SUPER_NETHERITE_HOE);
		}
		if (event.getTabKey() == CreativeModeTabs.COMBAT)
		{//剑
			event.accept(SUPER_NETHERITE_SWORD);
		}
	}
}
