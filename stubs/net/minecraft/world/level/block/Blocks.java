// Stand-in of Minecraft: the vanilla blocks whose properties the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Each block here starts from plain default properties, unlike the vanilla blocks, which have
	 * their own settings.
	 */
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block f_50050_ = new Block(Properties.m_284310_());
	public static final Block f_50058_ = new Block(Properties.m_284310_());
	public static final Block f_50041_ = new Block(Properties.m_284310_());
	public static final Block f_50126_ = new Block(Properties.m_284310_());
	public static final Block f_50127_ = new Block(Properties.m_284310_());
}
