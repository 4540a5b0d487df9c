/*
 * Draws the elf mob on the client: the constructor builds a ModelElf from the layer registered
 * under ModelElf.LAYER_LOCATION, and m_5478_ returns the same texture for every elf.
 */
package net.mcreator.christmasadditions.client.renderer;

import net.mcreator.christmasadditions.client.model.ModelElf;
import net.mcreator.christmasadditions.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, ModelElf<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		// The 0.3f passed to MobRenderer is the radius of the elf's ground shadow.
		super(context, new ModelElf<>(context.m_174023_(ModelElf.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("christmasadditions:textures/entities/elf.png");
	}
}
