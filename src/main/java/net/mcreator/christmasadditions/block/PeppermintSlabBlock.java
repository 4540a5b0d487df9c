/*
 * SlabBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50069_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PeppermintSlabBlock extends SlabBlock {
	public PeppermintSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
