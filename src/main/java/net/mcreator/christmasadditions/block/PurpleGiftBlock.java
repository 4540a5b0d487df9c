/*
 * Plain Block whose properties come from Properties.m_60926_ applied to Blocks.f_50041_; it adds
 * no behaviour.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurpleGiftBlock extends Block {
	public PurpleGiftBlock() {
		super(Properties.m_60926_(Blocks.f_50041_));
	}
}
