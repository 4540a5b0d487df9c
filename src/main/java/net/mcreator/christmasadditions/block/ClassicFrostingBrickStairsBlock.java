/*
 * StairBlock subclass given the method reference Blocks.f_50127_::m_49966_ and properties from
 * m_60926_ of that same block.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ClassicFrostingBrickStairsBlock extends StairBlock {
	public ClassicFrostingBrickStairsBlock() {
		super(Blocks.f_50127_::m_49966_, Properties.m_60926_(Blocks.f_50127_));
	}
}
