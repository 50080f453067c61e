/*
 * Wires every super tool set into the mod event bus by calling each class's static register in
 * turn. That call also initializes the class, which runs its Data.ITEMS.register field
 * initializers.
 */
package mivevan.super_tool;

import net.neoforged.bus.api.IEventBus;

public abstract class Server {
    public static void register(IEventBus modEventBus) {
        SuperCoalTool.register(modEventBus);
        SuperCopperTool.register(modEventBus);
        SuperIronTool.register(modEventBus);
        SuperGoldTool.register(modEventBus);
        SuperDiamondTool.register(modEventBus);
        SuperNetheriteTool.register(modEventBus);
        SuperRedstoneTool.register(modEventBus);
        SuperLapisTool.register(modEventBus);
        SuperEmeraldTool.register(modEventBus);
    }
}
