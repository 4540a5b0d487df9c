/*
 * WallBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50705_; its
 * behaviour comes from WallBlock.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CobbledGingerbreadBrickWallBlock extends WallBlock {
	public CobbledGingerbreadBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
