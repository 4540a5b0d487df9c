/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50126_; nothing
 * more.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class IceFenceBlock extends FenceBlock {
	public IceFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50126_));
	}
}
