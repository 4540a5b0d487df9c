/*
 * Draws the snow buddy mob on the client with a ModelSnowbuddy, baked from the layer registered
 * under its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.christmasadditions.client.renderer;

import net.mcreator.christmasadditions.client.model.ModelSnowbuddy;
import net.mcreator.christmasadditions.entity.SnowBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowBuddyRenderer extends MobRenderer<SnowBuddyEntity, ModelSnowbuddy<SnowBuddyEntity>> {
	public SnowBuddyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is the largest among the four mob renderers.
		super(context, new ModelSnowbuddy<>(context.m_174023_(ModelSnowbuddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowBuddyEntity entity) {
		return new ResourceLocation("christmasadditions:textures/entities/snowbuddy.png");
	}
}
