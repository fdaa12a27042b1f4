// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Discards the properties; Minecraft's Block keeps them for hardness and sound.
	 */
	public Block(Properties p) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
