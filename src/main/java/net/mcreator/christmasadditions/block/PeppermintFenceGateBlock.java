/*
 * FenceGateBlock subclass built from m_60926_ of Blocks.f_50069_, with WoodType.f_61830_ as its
 * second constructor argument; it overrides nothing.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PeppermintFenceGateBlock extends FenceGateBlock {
	public PeppermintFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50069_), WoodType.f_61830_);
	}
}
