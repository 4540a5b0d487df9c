/*
 * LeavesBlock subclass built from Properties.m_60926_ of Blocks.f_50050_, with no overrides of its
 * own.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class ChristmasLeavesBlock extends LeavesBlock {
	public ChristmasLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
