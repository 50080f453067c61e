package mivevan;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import super_ore_block.SuperBlock;

/**
 * The mod's entry class. NeoForge constructs it with the mod event bus.
 */
@Mod(Data.MOD_ID)
public class Mivevan {
	public Mivevan(final IEventBus modEventBus) {
		SuperBlock.BLOCKS.register(modEventBus);
		Data.ITEMS.register(modEventBus);
		mivevan.super_armor.Server.register(modEventBus);
		mivevan.super_tool.Server.register(modEventBus);
	}
}
