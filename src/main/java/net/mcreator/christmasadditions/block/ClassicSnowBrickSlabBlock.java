/*
 * SlabBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50127_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ClassicSnowBrickSlabBlock extends SlabBlock {
	public ClassicSnowBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50127_));
	}
}
