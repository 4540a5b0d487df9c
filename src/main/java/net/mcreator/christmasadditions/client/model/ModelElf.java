/*
 * Elf model built from the gingerbread man's mesh at 0.9 scale, with a two-cube hat added as a
 * child of the head. Because the hat hangs under the head, it turns with the head yaw and pitch
 * that the parent's m_6973_ sets. Rendering and animation are inherited unchanged.
 */
package net.mcreator.christmasadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A figure like the gingerbread man's, a little smaller, with a pointed hat on its head. */
public class ModelElf<T extends Entity> extends ModelGingerbreadMan<T> {
	/**
	 * A layer name of its own, so this mesh is registered apart from the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("christmasadditions", "model_elf"), "main");

	public ModelElf(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = createBodyMesh(0.9f);
		// m_171597_ looks up the existing "head" part, so this line must come after
		// createBodyMesh. The hat cubes are not scaled: a 4x3x4 brim from y -8 to -5 and a 2x3x2
		// tip from -11 to -8, sitting over a head whose top is at -6 * 0.9 = -5.4.
		meshdefinition.m_171576_().m_171597_("head").m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2, -8, -2, 4, 3, 4).m_171481_(-1, -11, -1, 2, 3, 2),
				PartPose.m_171419_(0, 0, 0));
		// The texture is 32 wide by 48 tall, taller than the parent's 32x32, to hold the hat's
		// texels at v 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 48);
	}
}
