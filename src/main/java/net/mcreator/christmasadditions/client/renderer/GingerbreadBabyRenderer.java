/*
 * Draws the gingerbread baby mob on the client by pairing a ModelGingerbreadBaby, built from the
 * layer registered under its LAYER_LOCATION, with a single fixed texture.
 */
package net.mcreator.christmasadditions.client.renderer;

import net.mcreator.christmasadditions.client.model.ModelGingerbreadBaby;
import net.mcreator.christmasadditions.entity.GingerbreadBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadBabyRenderer extends MobRenderer<GingerbreadBabyEntity, ModelGingerbreadBaby<GingerbreadBabyEntity>> {
	public GingerbreadBabyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2f is the smallest of these renderers, which fits the small baby
		// model.
		super(context, new ModelGingerbreadBaby<>(context.m_174023_(ModelGingerbreadBaby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadBabyEntity entity) {
		// Reuses gingerbreadman.png, the same texture GingerbreadManRenderer returns, so
		// ModelGingerbreadBaby must read its UVs from that sheet.
		return new ResourceLocation("christmasadditions:textures/entities/gingerbreadman.png");
	}
}
