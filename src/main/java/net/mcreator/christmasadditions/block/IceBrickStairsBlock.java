/*
 * StairBlock subclass given the method reference Blocks.f_50126_::m_49966_ and properties from
 * m_60926_ of that block.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(Blocks.f_50126_::m_49966_, Properties.m_60926_(Blocks.f_50126_));
	}
}
