/*
 * FenceGateBlock subclass built from m_60926_ of Blocks.f_50705_, with WoodType.f_61830_ as its
 * second constructor argument; it overrides nothing.
 */
package net.mcreator.christmasadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GingerbreadBrickFenceGateBlock extends FenceGateBlock {
	public GingerbreadBrickFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
