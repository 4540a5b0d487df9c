/*
 * Plain Block whose properties come from Properties.m_60926_ of Blocks.f_50127_; it adds nothing.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FrostingBricksBlock extends Block {
	public FrostingBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50127_));
	}
}
