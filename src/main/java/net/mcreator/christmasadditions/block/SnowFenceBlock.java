/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50127_; nothing
 * more.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SnowFenceBlock extends FenceBlock {
	public SnowFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50127_));
	}
}
