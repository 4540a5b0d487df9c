/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50126_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class IceBrickFenceBlock extends FenceBlock {
	public IceBrickFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50126_));
	}
}
