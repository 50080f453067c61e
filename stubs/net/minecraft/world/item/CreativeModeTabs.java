// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs, compared by identity.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	COMBAT, TOOLS_AND_UTILITIES, BUILDING_BLOCKS
}
