/*
 * Plain Block whose properties come from Properties.m_60926_ applied to Blocks.f_50069_, with no
 * overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PeppermintBlockBlock extends Block {
	public PeppermintBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
