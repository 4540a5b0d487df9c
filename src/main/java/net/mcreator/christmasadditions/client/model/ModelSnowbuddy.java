/*
 * Snow buddy model: three stacked boxes and two long arms, all direct children of the root on a
 * 64x64 texture. createBodyLayer builds the parts, and the constructor fetches all five by the
 * names given there. m_6973_ turns the head and swings the arms, because the model has no legs to
 * swing. m_7695_ draws the five parts with the same light, overlay and colour.
 */
package net.mcreator.christmasadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Three snowballs, stick arms; it has no legs, so it swings its arms while walking. */
public class ModelSnowbuddy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("christmasadditions", "model_snowbuddy"), "main");
	/**
	 * These names must match those given in createBodyLayer.
	 */
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart base;
	private final ModelPart leftArm;
	private final ModelPart rightArm;

	public ModelSnowbuddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.base = root.m_171324_("base");
		this.leftArm = root.m_171324_("left_arm");
		this.rightArm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body share a pivot at y 2. The head's 8 units sit above it, from -6 to 2, and
		// the body's 10 units hang below it, from 2 to 12. The base's pivot starts at 12, and its
		// 12-unit height ends at 24, the ground line.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 2, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-5, 0, -5, 10, 10, 10), PartPose.m_171419_(0, 2, 0));
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171481_(-6, 0, -6, 12, 12, 12), PartPose.m_171419_(0, 12, 0));
		// Each arm pivots 5 out from the centre at y 6, mid-body, and reaches 12 outward. Both
		// arms use texture offset (32, 0), so they share the same texels.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(0, -1, -1, 12, 2, 2), PartPose.m_171419_(5, 6, 0));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-12, -1, -1, 12, 2, 2), PartPose.m_171419_(-5, 6, 0));
		// The texture is 64x64 because the base's 12-unit box at v 36 needs 24 rows of texture,
		// down to row 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { head, body, base, leftArm, rightArm })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians the same way as in the gingerbread man.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms carry the walk swing: a cosine of limbSwing, with the left arm shifted by PI.
		// There is no 1.4 factor, so the peak equals limbSwingAmount in radians, for example 1 rad
		// (about 57 degrees) at an amount of 1.
		this.rightArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * limbSwingAmount;
	}
}
