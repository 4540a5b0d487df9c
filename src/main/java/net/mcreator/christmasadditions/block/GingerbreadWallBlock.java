/*
 * WallBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50705_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class GingerbreadWallBlock extends WallBlock {
	public GingerbreadWallBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
