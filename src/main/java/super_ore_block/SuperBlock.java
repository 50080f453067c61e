/*
 * Declares the mod's block register and nine plain blocks, each paired with a block item of the
 * same path in the shared item register Data.ITEMS. Nothing is built when the class loads: each
 * supplier runs only when its register handles the registry event, and that needs BLOCKS
 * registered on the mod bus, as the entry class does. The item suppliers read their block through
 * get(), so the block registry must be filled before the item registry. The loader in this build
 * posts the blocks first.
 */
package super_ore_block;

import mivevan.Data;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegistryObject;

/**
 * The nine super blocks and their block items. Each material repairs with its own block item.
 */
public abstract class SuperBlock {
	/**
	 * Must stay above the register calls below. Static fields initialize in source order, so
	 * moving it down would leave BLOCKS null when SUPER_COAL_BLOCK is built.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Data.MOD_ID);

	/**
	 * The block and item registries each keep their own ids, so using the same path for a block
	 * and its item does not clash. The same pattern repeats for all nine materials.
	 */
	public static final RegistryObject<Block> SUPER_COAL_BLOCK = BLOCKS.register("super_coal_block", () -> new Block(Block.Properties.of()));
	/**
	 * Calling get() here fails if the block entry is not yet filled, so this supplier relies on
	 * the block registry event coming first.
	 */
	public static final RegistryObject<Item> SUPER_COAL_BLOCK_ITEM = Data.ITEMS.register("super_coal_block", () -> new BlockItem(SUPER_COAL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_COPPER_BLOCK = BLOCKS.register("super_copper_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_COPPER_BLOCK_ITEM = Data.ITEMS.register("super_copper_block", () -> new BlockItem(SUPER_COPPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_IRON_BLOCK = BLOCKS.register("super_iron_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_IRON_BLOCK_ITEM = Data.ITEMS.register("super_iron_block", () -> new BlockItem(SUPER_IRON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_GOLD_BLOCK = BLOCKS.register("super_gold_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_GOLD_BLOCK_ITEM = Data.ITEMS.register("super_gold_block", () -> new BlockItem(SUPER_GOLD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_DIAMOND_BLOCK = BLOCKS.register("super_diamond_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_DIAMOND_BLOCK_ITEM = Data.ITEMS.register("super_diamond_block", () -> new BlockItem(SUPER_DIAMOND_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_NETHERITE_BLOCK = BLOCKS.register("super_netherite_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_NETHERITE_BLOCK_ITEM = Data.ITEMS.register("super_netherite_block", () -> new BlockItem(SUPER_NETHERITE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_REDSTONE_BLOCK = BLOCKS.register("super_redstone_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_REDSTONE_BLOCK_ITEM = Data.ITEMS.register("super_redstone_block", () -> new BlockItem(SUPER_REDSTONE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_LAPIS_BLOCK = BLOCKS.register("super_lapis_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_LAPIS_BLOCK_ITEM = Data.ITEMS.register("super_lapis_block", () -> new BlockItem(SUPER_LAPIS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Block> SUPER_EMERALD_BLOCK = BLOCKS.register("super_emerald_block", () -> new Block(Block.Properties.of()));
	public static final RegistryObject<Item> SUPER_EMERALD_BLOCK_ITEM = Data.ITEMS.register("super_emerald_block", () -> new BlockItem(SUPER_EMERALD_BLOCK.get(), new Item.Properties()));
}
