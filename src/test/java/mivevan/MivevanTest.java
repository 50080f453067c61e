/*
 * Loads the mod once, then checks what it registered. The checks cover how many blocks and items
 * there are, each item's class and material, the armor and tool figures against the tables kept
 * here, the order of the creative-tab contents, and each material's repair item. Every test reads
 * the same static registries and the bus saved by load. The tests need no order among themselves,
 * but they all depend on load having run first. The tables are indexed like MATERIALS, so a new
 * material needs a row at the same position in both ARMOR and TOOL.
 */
package mivevan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's registers are static, so the mod is loaded once, through its entry class, for every
 * test here. Expected figures follow each material class's rule from the vanilla 1.20.2 values.
 */
class MivevanTest {
	/** In the order of both Server.register methods. */
	static final String[] MATERIALS = { "coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald" };
	/**
	 * Ordered like the ArmorItem.Type ordinals, helmet first, so PIECES[type.ordinal()] names a
	 * type's item.
	 */
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * Same order as the first four classes in the kinds list and the first four entries of each
	 * damage array.
	 */
	static final String[] TOOLS = { "shovel", "pickaxe", "axe", "hoe" };

	/** Durability and defense run helmet, chestplate, leggings, boots. */
	record ArmorStats(int[] durability, int[] defense, int enchantability, float toughness, float knockbackResistance, SoundEvent sound) {
	}

	/**
	 * Gives the same durability, defense and enchantability that ArmorMaterials.IRON gives, for
	 * example a helmet of 11 × 15 = 165, but with the generic equip sound.
	 */
	static final ArmorStats IRON_COPY = new ArmorStats(new int[] { 165, 240, 225, 195 }, new int[] { 2, 6, 5, 2 }, 9, 0, 0, SoundEvents.ARMOR_EQUIP_GENERIC);
	/**
	 * Indexed like MATERIALS. Rows 1, 6, 7 and 8 (copper, redstone, lapis and emerald) share
	 * IRON_COPY.
	 */
	static final ArmorStats[] ARMOR = {
			new ArmorStats(new int[] { 165, 240, 225, 195 }, new int[] { 2, 5, 4, 1 }, 12, 0, 0, SoundEvents.ARMOR_EQUIP_GENERIC),
			IRON_COPY,
			new ArmorStats(new int[] { 198, 288, 270, 234 }, new int[] { 2, 7, 6, 2 }, 11, 0, 0, SoundEvents.ARMOR_EQUIP_IRON),
			new ArmorStats(new int[] { 88, 128, 120, 104 }, new int[] { 2, 6, 3, 1 }, 31, 0, 0, SoundEvents.ARMOR_EQUIP_GOLD),
			new ArmorStats(new int[] { 451, 656, 615, 533 }, new int[] { 3, 10, 7, 3 }, 12, 2.5F, 0, SoundEvents.ARMOR_EQUIP_DIAMOND),
			new ArmorStats(new int[] { 506, 736, 690, 598 }, new int[] { 3, 10, 7, 3 }, 18, 3.75F, 0.125F, SoundEvents.ARMOR_EQUIP_NETHERITE),
			IRON_COPY, IRON_COPY, IRON_COPY };

	/** Damage totals as the tooltip shows them: shovel, pickaxe, axe, hoe, sword. */
	record ToolStats(int uses, float speed, int level, int enchantability, float bonus, float[] damage, float axeSpeed, float hoeSpeed) {
	}

	/**
	 * Matches Tiers.IRON in uses, speed, level, enchantability and bonus. The shown damage is 1 +
	 * modifier + bonus 2, so the shovel's 4.5 means a modifier of 1.5, and the hoe's 1 means a
	 * modifier of -2.
	 */
	static final ToolStats IRON_TIER = new ToolStats(250, 6, 2, 14, 2, new float[] { 4.5F, 4, 9, 1, 6 }, 0.8F, 2);
	/**
	 * Indexed like MATERIALS, with the same four rows on IRON_TIER. Pickaxe, hoe and sword take
	 * int damage modifiers, so their totals stay whole, while shovel and axe keep fractions such
	 * as gold's 3.125.
	 */
	static final ToolStats[] TOOL = {
			new ToolStats(131, 4, 1, 5, 1, new float[] { 3.5F, 3, 9, 1, 5 }, 0.8F, 1),
			IRON_TIER,
			new ToolStats(312, 7.5F, 2, 17, 2, new float[] { 5.625F, 5, 11.25F, 1, 7 }, 1, 4),
			new ToolStats(40, 15, 0, 27, 0, new float[] { 3.125F, 2, 8.75F, 1, 5 }, 1, 4),
			new ToolStats(1951, 10, 3, 12, 3, new float[] { 6.875F, 6, 11.25F, 1, 8 }, 1, 4),
			new ToolStats(2538, 11.25F, 5, 18, 4, new float[] { 8.125F, 7, 12.5F, 1, 10 }, 1, 4),
			IRON_TIER, IRON_TIER, IRON_TIER };

	/**
	 * Set once by load and kept so that later tests can post tab events on the same bus.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Builds the entry class by reflection and posts the block and item register events, so
		// the registries are filled before any test reads them.
		bus = ModLoader.load("mivevan.Mivevan");
	}

	static Item item(final String name) {
		return ForgeRegistries.ITEMS.getValue("mivevan:" + name);
	}

	static String className(final String material, final String kind) {
		// For example, ("lapis", "Tool") gives "SuperLapisTool". An empty material would throw
		// from charAt(0).
		return "Super" + Character.toUpperCase(material.charAt(0)) + material.substring(1) + kind;
	}

	@Test
	void loadingRegistersNineBlocksAndNinetyItemsUnderTheModId() {
		// 90 is 9 block items + 9 × 4 armor pieces + 9 × 5 tools and weapons.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(90, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(id -> id.startsWith("mivevan:super_")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.startsWith("mivevan:super_")));
		for (final String id : ForgeRegistries.BLOCKS.getKeys()) {
			// The cast fails the test if a block id names an item that is not a BlockItem.
			final BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// Checks that the item places the block registered under its own id, so no item is
			// wired to another material's block.
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
		}
	}

	@Test
	void eachArmorPieceIsOfItsOwnMaterialInItsSlot() {
		for (final String material : MATERIALS) {
			// Type.values() runs from helmet to boots, matching PIECES, so the ordinal picks the
			// right item name.
			for (final ArmorItem.Type type : ArmorItem.Type.values()) {
				final ArmorItem armor = assertInstanceOf(ArmorItem.class, item("super_" + material + "_" + PIECES[type.ordinal()]));
				assertEquals(type.getSlot(), armor.getType().getSlot());
				assertEquals(className(material, "Armor"), armor.getMaterial().getClass().getSimpleName());
				assertEquals("super_" + material, armor.getMaterial().getName());
			}
		}
	}

	@Test
	void armorStatsAreCopiedOrScaledFromTheBaseMaterialPieceByPiece() {
		for (int m = 0; m < MATERIALS.length; m++) {
			final ArmorStats expected = ARMOR[m];
			for (final ArmorItem.Type type : ArmorItem.Type.values()) {
				final String name = "super_" + MATERIALS[m] + "_" + PIECES[type.ordinal()];
				final ArmorItem armor = (ArmorItem) item(name);
				assertEquals(expected.durability()[type.ordinal()], armor.getMaxDamage(), name);
				assertEquals(expected.defense()[type.ordinal()], armor.getDefense(), name);
				assertEquals(expected.toughness(), armor.getToughness(), name);
				assertEquals(expected.knockbackResistance(), armor.getKnockbackResistance(), name);
				assertEquals(expected.enchantability(), armor.getMaterial().getEnchantmentValue(), name);
				assertSame(expected.sound(), armor.getMaterial().getEquipSound(), name);
			}
		}
	}

	@Test
	void eachToolIsBuiltOnItsOwnMaterialsTier() {
		final List<Class<? extends TieredItem>> kinds = List.of(ShovelItem.class, PickaxeItem.class, AxeItem.class, HoeItem.class, SwordItem.class);
		for (final String material : MATERIALS) {
			// The tier is read off the sword. The assertSame below then requires the four digging
			// tools to hold that same object, not an equal copy.
			final Tier tier = ((TieredItem) item("super_" + material + "_sword")).getTier();
			assertEquals(className(material, "Tool"), tier.getClass().getSimpleName());
			for (int t = 0; t < TOOLS.length; t++) {
				final TieredItem tool = assertInstanceOf(kinds.get(t), item("super_" + material + "_" + TOOLS[t]));
				assertSame(tier, tool.getTier());
			}
		}
	}

	@Test
	void toolStatsFollowEachTierAndTruncateTheIntDamage() {
		for (int m = 0; m < MATERIALS.length; m++) {
			final ToolStats expected = TOOL[m];
			final String prefix = "super_" + MATERIALS[m] + "_";
			final Tier tier = ((TieredItem) item(prefix + "sword")).getTier();
			assertEquals(expected.uses(), tier.getUses(), prefix);
			assertEquals(expected.speed(), tier.getSpeed(), prefix);
			assertEquals(expected.level(), tier.getLevel(), prefix);
			assertEquals(expected.enchantability(), tier.getEnchantmentValue(), prefix);
			assertEquals(expected.bonus(), tier.getAttackDamageBonus(), prefix);
			// Expected tooltip speeds in TOOLS order. Each is 4 + the speed modifier, so 1.0 means
			// -3.0 and 1.2 means -2.8.
			final float[] speeds = { 1.0F, 1.2F, expected.axeSpeed(), expected.hoeSpeed() };
			for (int t = 0; t < TOOLS.length; t++) {
				final DiggerItem tool = (DiggerItem) item(prefix + TOOLS[t]);
				assertEquals(expected.uses(), tool.getMaxDamage(), prefix + TOOLS[t]);
				// The 1 is the player's base attack damage, which the tooltip adds. The 1e-6
				// allows for float rounding.
				assertEquals(expected.damage()[t], 1 + tool.getAttackDamage(), 1e-6, prefix + TOOLS[t]);
				// The 4 is the player's base attack speed, which the tooltip also adds.
				assertEquals(speeds[t], 4 + tool.getAttackSpeed(), 1e-6, prefix + TOOLS[t]);
			}
			final SwordItem sword = (SwordItem) item(prefix + "sword");
			assertEquals(expected.damage()[4], 1 + sword.getDamage(), 1e-6, prefix + "sword");
			assertEquals(1.6F, 4 + sword.getAttackSpeed(), 1e-6, prefix + "sword");
		}
	}

	@Test
	void combatGetsTheArmorHelmetToBootsThenTheSwordsAndToolsGetsTheRest() {
		// Expected order: the four armor pieces of each material in turn, then the nine swords
		// after all the armor.
		final List<Item> combat = new ArrayList<>();
		final List<Item> tools = new ArrayList<>();
		for (final String material : MATERIALS) {
			for (final String piece : PIECES) {
				combat.add(item("super_" + material + "_" + piece));
			}
			for (final String tool : TOOLS) {
				tools.add(item("super_" + material + "_" + tool));
			}
		}
		for (final String material : MATERIALS) {
			combat.add(item("super_" + material + "_sword"));
		}
		// List equality checks order as well as content, so reordering the tab additions fails
		// here.
		assertEquals(combat, ModLoader.buildTab(bus, CreativeModeTabs.COMBAT));
		assertEquals(tools, ModLoader.buildTab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Requires the mod to add nothing to the building-blocks tab, block items included.
		assertEquals(List.of(), ModLoader.buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void everyArmorMaterialAndTierRepairsWithItsOwnSuperBlockItem() {
		for (final String material : MATERIALS) {
			// A one-element array, so the ingredient must match exactly this block item and
			// nothing else.
			final Item[] block = { item("super_" + material + "_block") };
			final ArmorMaterial armor = ((ArmorItem) item("super_" + material + "_helmet")).getMaterial();
			final Tier tier = ((TieredItem) item("super_" + material + "_sword")).getTier();
			assertArrayEquals(block, armor.getRepairIngredient().getItems(), material);
			assertArrayEquals(block, tier.getRepairIngredient().getItems(), material);
		}
	}
}
