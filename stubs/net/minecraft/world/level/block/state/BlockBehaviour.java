// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		f_60439_ = properties;
	}

	public static class Properties {
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Only collision and light emission are copied here, while Minecraft copies every property
		 * of the source block.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.hasCollision = block.f_60439_.hasCollision;
			copy.lightEmission = block.f_60439_.lightEmission;
			return copy;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
