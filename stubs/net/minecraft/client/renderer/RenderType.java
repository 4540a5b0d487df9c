// Stand-in of Minecraft: setting it up binds its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Only binds the texture, unlike Minecraft, where setup applies all of the type's render
	 * states.
	 */
	public void m_110185_() {
		RenderSystem.m_157456_(0, texture);
	}
}
