/*
 * Gingerbread baby model: the gingerbread man's parts built at half scale. It reuses the parent's
 * constructor, rendering and leg swing.
 */
package net.mcreator.christmasadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The gingerbread man's figure at half size. */
public class ModelGingerbreadBaby<T extends Entity> extends ModelGingerbreadMan<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("christmasadditions", "model_gingerbread_baby"), "main");

	public ModelGingerbreadBaby(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Scale 0.5 keeps the feet on the ground: the legs pivot at 24 - 7 * 0.5 = 20.5 and reach
		// 3.5 down to y 24.
		return LayerDefinition.m_171565_(createBodyMesh(0.5f), 32, 32);
	}
}
