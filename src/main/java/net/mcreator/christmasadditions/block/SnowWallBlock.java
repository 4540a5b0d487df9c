/*
 * Wall block whose settings come from Properties.m_60926_ applied to Blocks.f_50127_.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SnowWallBlock extends WallBlock {
	public SnowWallBlock() {
		super(Properties.m_60926_(Blocks.f_50127_));
	}
}
