/*
 * Defines a tool tier that copies every iron value and is repaired with the super lapis block
 * item, then registers a shovel, pickaxe, axe, hoe and sword that all share one instance of it.
 * register hooks addCreative onto the mod event bus, which sorts the four tools into the tools tab
 * and the sword into combat.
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

public class SuperLapisTool extends Data.Tool
{
	public SuperLapisTool()
	{
		// All five arguments come straight from Tiers.IRON unchanged, so this tier equals iron in
		// each value passed.
		super(Tiers.IRON.getAttackDamageBonus(),Tiers.IRON.getUses(),Tiers.IRON.getEnchantmentValue(),Tiers.IRON.getLevel(),Tiers.IRON.getSpeed());
	}
	@Override
	public Ingredient getRepairIngredient()
	{
		// get() runs on each call, not at construction, so the block item is looked up only when
		// repair is checked.
		return Ingredient.of(SuperBlock.SUPER_LAPIS_BLOCK_ITEM.get());
	}
	/**
	 * The shared tier for every tool below; each supplier reads this field only when it is
	 * invoked.
	 */
	public static final SuperLapisTool SUPER_LAPIS_TOOL=new SuperLapisTool();
	//工具
	public static RegistryObject<Item> SUPER_LAPIS_SHOVEL=
			Data.ITEMS.register("super_lapis_shovel", () ->getShovel(SUPER_LAPIS_TOOL,((ShovelItem)Items.IRON_SHOVEL).getAttackDamage()+1, new Item.Properties()));

	public static RegistryObject<Item> SUPER_LAPIS_PICKAXE=
			Data.ITEMS.register("super_lapis_pickaxe",
					() -> getPickaxe(SUPER_LAPIS_TOOL,((PickaxeItem)Items.IRON_PICKAXE).getAttackDamage()+1, new Item.Properties()));

	public static RegistryObject<Item> SUPER_LAPIS_AXE=
			Data.ITEMS.register("super_lapis_axe", () ->getAxe(SUPER_LAPIS_TOOL,((AxeItem)Items.IRON_AXE).getAttackDamage()+1,0.8f, new Item.Properties()));
	public static RegistryObject<Item> SUPER_LAPIS_HOE=
			Data.ITEMS.register("super_lapis_hoe", () ->getHoe(SUPER_LAPIS_TOOL,2f, new Item.Properties()));
	//剑
	public static RegistryObject<Item> SUPER_LAPIS_SWORD=
			Data.ITEMS.register("super_lapis_sword", () ->getSword(SUPER_LAPIS_TOOL,((SwordItem)Items.IRON_SWORD).getDamage()+1, new Item.Properties()));

	public static void register(IEventBus modEventBus)
	{
		modEventBus.addListener(SuperLapisTool::addCreative);
	}
	private static void addCreative(BuildCreativeModeTabContentsEvent event)
	{
		// The event fires once per tab, so these checks add items only to the two matching tabs
		// and leave all others untouched.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
		{	//工具
			event.accept(SUPER_LAPIS_SHOVEL);
			event.accept(SUPER_LAPIS_PICKAXE);
			event.accept(SUPER_LAPIS_AXE);
			event.accept(SUPER_LAPIS_HOE);
		}
		if (event.getTabKey() == CreativeModeTabs.COMBAT)
		{//剑
			event.accept(SUPER_LAPIS_SWORD);
		}
	}
}
