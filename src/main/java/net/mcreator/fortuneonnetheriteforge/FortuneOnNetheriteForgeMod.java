/*
 * Mod entry point: its constructor gets the mod event bus and passes it to the block, item and tab
 * REGISTRY objects so their entries are registered during loading.
 */
package net.mcreator.fortuneonnetheriteforge;

import net.mcreator.fortuneonnetheriteforge.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortune_on_netherite_forge")
public class FortuneOnNetheriteForgeMod {
	public FortuneOnNetheriteForgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortuneOnNetheriteForgeModBlocks.REGISTRY.register(bus);
		FortuneOnNetheriteForgeModItems.REGISTRY.register(bus);
		FortuneOnNetheriteForgeModTabs.REGISTRY.register(bus);
	}
}
