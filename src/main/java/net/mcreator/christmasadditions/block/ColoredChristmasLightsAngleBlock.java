/*
 * Plain Block built from m_60926_ of Blocks.f_50058_, then m_60910_, then m_60953_ with a function
 * returning 12 for every state.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ColoredChristmasLightsAngleBlock extends Block {
	public ColoredChristmasLightsAngleBlock() {
		super(Properties.m_60926_(Blocks.f_50058_).m_60910_().m_60953_(s -> 12));
	}
}
