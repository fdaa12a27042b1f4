/*
 * Places the mod's raw debris item into an existing vanilla creative tab by listening for
 * tab-building events on the mod event bus, and holds a creative-tab register under the mod's
 * namespace.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortuneOnNetheriteForgeModTabs {
	/**
	 * Creative-tab register scoped to the mod id namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fortune_on_netherite_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so only the tab with this key gets the item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FortuneOnNetheriteForgeModItems.RAW_DEBRIS.get());
		}
	}
}
