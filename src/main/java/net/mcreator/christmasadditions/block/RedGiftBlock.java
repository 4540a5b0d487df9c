/*
 * Plain Block whose properties come from Properties.m_60926_ applied to Blocks.f_50041_; it adds
 * no behaviour.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedGiftBlock extends Block {
	public RedGiftBlock() {
		super(Properties.m_60926_(Blocks.f_50041_));
	}
}
