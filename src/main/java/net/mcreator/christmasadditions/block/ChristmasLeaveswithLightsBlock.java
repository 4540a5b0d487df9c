/*
 * LeavesBlock built from m_60926_ of Blocks.f_50050_, then m_60953_ with a function returning 10
 * for every state.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class ChristmasLeaveswithLightsBlock extends LeavesBlock {
	public ChristmasLeaveswithLightsBlock() {
		super(Properties.m_60926_(Blocks.f_50050_).m_60953_(s -> 10));
	}
}
