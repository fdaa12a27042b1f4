/*
 * Declares a Forge deferred block register for the mod id and adds one raw debris block entry to
 * it.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.mcreator.fortuneonnetheriteforge.block.RawDebrisBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneOnNetheriteForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fortune_on_netherite_forge");
	/**
	 * The supplier puts off building the block until Forge's block registration runs, so
	 * RAW_DEBRIS_BLOCK.get() throws before then.
	 */
	public static final RegistryObject<Block> RAW_DEBRIS_BLOCK = REGISTRY.register("raw_debris_block",
			() -> new RawDebrisBlockBlock());
}
