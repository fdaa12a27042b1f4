/*
 * A plain block built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.fortuneonnetheriteforge.block;

import net.minecraft.world.level.block.Block;

public class RawDebrisBlockBlock extends Block {
	public RawDebrisBlockBlock() {
		super(Properties.m_284310_());
	}
}
