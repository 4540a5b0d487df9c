/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50127_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class FrostingFenceBlock extends FenceBlock {
	public FrostingFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50127_));
	}
}
