/*
 * SlabBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50126_; nothing
 * more.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50126_));
	}
}
