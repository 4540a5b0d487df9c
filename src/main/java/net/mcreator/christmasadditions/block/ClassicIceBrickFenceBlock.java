/*
 * FenceBlock subclass whose only setup is Properties.m_60926_ applied to Blocks.f_50126_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class ClassicIceBrickFenceBlock extends FenceBlock {
	public ClassicIceBrickFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50126_));
	}
}
