/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50705_; its
 * behaviour comes from FenceBlock.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CobbledGingerbreadBrickFenceBlock extends FenceBlock {
	public CobbledGingerbreadBrickFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
