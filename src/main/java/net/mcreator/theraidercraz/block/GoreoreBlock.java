/*
 * Same as a plain Block: no overrides, properties straight from m_284310_.
 */
package net.mcreator.theraidercraz.block;

import net.minecraft.world.level.block.Block;

public class GoreoreBlock extends Block {
	public GoreoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
