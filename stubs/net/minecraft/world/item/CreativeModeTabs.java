// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Null here, whereas Minecraft's CreativeModeTabs fields hold non-null tab keys.
	 */
	public static Object f_256968_;
}
