/*
 * Hooks each listed armor class's creative-tab listener onto the mod event bus; each call also
 * loads that class first, and its static fields register its four items.
 */
package mivevan.super_armor;

import net.neoforged.bus.api.IEventBus;

public abstract class Server {
	public static void register(final IEventBus modEventBus) {
		SuperCoalArmor.register(modEventBus);
		SuperCopperArmor.register(modEventBus);
		SuperIronArmor.register(modEventBus);
		SuperGoldArmor.register(modEventBus);
		SuperDiamondArmor.register(modEventBus);
		SuperNetheriteArmor.register(modEventBus);
		SuperRedstoneArmor.register(modEventBus);
		SuperLapisArmor.register(modEventBus);
		SuperEmeraldArmor.register(modEventBus);
	}
}
