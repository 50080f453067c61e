// Stand-in for Minecraft's Items: the vanilla tools that the mod reads, with their 1.20.2 modifiers.
package net.minecraft.world.item;

/**
 * Unlike the game, these items are not registered. Only the stone, iron, golden, diamond and
 * netherite shovels, pickaxes, axes and swords are present.
 */
public class Items {
	public static final Item STONE_SHOVEL = new ShovelItem(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	public static final Item STONE_PICKAXE = new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties());
	public static final Item STONE_AXE = new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	public static final Item STONE_SWORD = new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties());
	public static final Item IRON_SHOVEL = new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	public static final Item IRON_PICKAXE = new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties());
	public static final Item IRON_AXE = new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	public static final Item IRON_SWORD = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item GOLDEN_SHOVEL = new ShovelItem(Tiers.GOLD, 1.5F, -3.0F, new Item.Properties());
	public static final Item GOLDEN_PICKAXE = new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties());
	public static final Item GOLDEN_AXE = new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties());
	public static final Item GOLDEN_SWORD = new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties());
	public static final Item DIAMOND_SHOVEL = new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	public static final Item DIAMOND_PICKAXE = new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	public static final Item DIAMOND_AXE = new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	public static final Item DIAMOND_SWORD = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	/**
	 * The game makes its netherite items fire resistant; these properties carry no such flag.
	 */
	public static final Item NETHERITE_SHOVEL = new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	public static final Item NETHERITE_PICKAXE = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	public static final Item NETHERITE_AXE = new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	public static final Item NETHERITE_SWORD = new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
}
