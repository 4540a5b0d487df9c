/*
 * SlabBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50127_; its
 * behaviour comes from SlabBlock.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ClassicFrostingBrickSlabBlock extends SlabBlock {
	public ClassicFrostingBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50127_));
	}
}
