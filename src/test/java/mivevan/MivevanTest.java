package mivevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's registers are static, so the mod is loaded once, through its entry class, for every
 * test here.
 */
class MivevanTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load("mivevan.Mivevan");
	}

	@Test
	void loadingRegistersNineBlocksAndNinetyItemsUnderTheModId() {
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(90, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(id -> id.startsWith("mivevan:super_")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.startsWith("mivevan:super_")));
		for (final String id : ForgeRegistries.BLOCKS.getKeys()) {
			final BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
		}
	}
}
