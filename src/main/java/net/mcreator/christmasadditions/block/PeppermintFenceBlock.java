/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50069_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PeppermintFenceBlock extends FenceBlock {
	public PeppermintFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
