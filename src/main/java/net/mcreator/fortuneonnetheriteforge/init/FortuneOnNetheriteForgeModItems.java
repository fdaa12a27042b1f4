/*
 * Holds the item deferred register for the fortune_on_netherite_forge namespace and one plain
 * raw_debris item; its supplier runs when Forge registers items, after the register joins the bus.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneOnNetheriteForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortune_on_netherite_forge");
	public static final RegistryObject<Item> RAW_DEBRIS = REGISTRY.register("raw_debris", () -> new Item(new Item.Properties()));
}
