// Stand-in for Minecraft's Block: a plain block with default properties.
package net.minecraft.world.level.block;

public class Block {
	public Block(final Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
