/*
 * WallBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50126_; nothing
 * more.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class IceWallBlock extends WallBlock {
	public IceWallBlock() {
		super(Properties.m_60926_(Blocks.f_50126_));
	}
}
