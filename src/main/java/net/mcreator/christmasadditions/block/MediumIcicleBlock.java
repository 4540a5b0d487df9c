/*
 * Plain Block built from m_60926_ of Blocks.f_50126_ followed by m_60910_, with no further
 * settings or overrides.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MediumIcicleBlock extends Block {
	public MediumIcicleBlock() {
		super(Properties.m_60926_(Blocks.f_50126_).m_60910_());
	}
}
