/*
 * A block with no added behaviour, built from the properties Block.Properties.m_284310_ returns.
 */
package net.mcreator.theraidercraz.block;

import net.minecraft.world.level.block.Block;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(Block.Properties.m_284310_());
	}
}
