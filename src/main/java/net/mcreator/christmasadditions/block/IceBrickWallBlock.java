/*
 * WallBlock subclass whose properties come from Properties.m_60926_ of Blocks.f_50126_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class IceBrickWallBlock extends WallBlock {
	public IceBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50126_));
	}
}
