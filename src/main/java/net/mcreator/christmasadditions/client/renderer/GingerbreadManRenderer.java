/*
 * Draws the gingerbread man mob on the client: its ModelGingerbreadMan comes from the layer
 * registered under ModelGingerbreadMan.LAYER_LOCATION, and every instance gets one texture.
 */
package net.mcreator.christmasadditions.client.renderer;

import net.mcreator.christmasadditions.client.model.ModelGingerbreadMan;
import net.mcreator.christmasadditions.entity.GingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer extends MobRenderer<GingerbreadManEntity, ModelGingerbreadMan<GingerbreadManEntity>> {
	public GingerbreadManRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius, the same value the elf renderer uses.
		super(context, new ModelGingerbreadMan<>(context.m_174023_(ModelGingerbreadMan.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadManEntity entity) {
		// GingerbreadBabyRenderer also returns this texture, so changing it changes both mobs.
		return new ResourceLocation("christmasadditions:textures/entities/gingerbreadman.png");
	}
}
