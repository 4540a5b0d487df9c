/*
 * Entity model for a small six-box figure in which every size and pivot is derived from one scale
 * factor. Subclasses reuse the same mesh at other sizes. createBodyMesh builds the part tree and
 * createBodyLayer wraps it with a 32x32 texture size. The constructor then fetches the six parts
 * by name from the baked root. m_6973_ sets the head and leg rotations that m_7695_ draws, and
 * every part is drawn with the same light, overlay and colour.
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

public class ModelGingerbreadMan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("christmasadditions", "model_gingerbread_man"), "main");
	/**
	 * These part references are fetched once, in the constructor, and their names must match those
	 * given in createBodyMesh.
	 */
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart leftArm;
	private final ModelPart rightArm;
	private final ModelPart leftLeg;
	private final ModelPart rightLeg;

	public ModelGingerbreadMan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("left_arm");
		this.rightArm = root.m_171324_("right_arm");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightLeg = root.m_171324_("right_leg");
	}

	/**
	 * Full-size mesh at scale 1.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(createBodyMesh(1), 32, 32);
	}

	/** Head, body, arms and legs, at {@code scale} times the gingerbread man's size. */
	protected static MeshDefinition createBodyMesh(float scale) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		float s = scale;
		// Every y is measured from 24, the ground line, so the figure stands on the floor at any
		// scale. Head and body pivot at 24 - 14s, which is 10 at s = 1. The head rises 6s above
		// that pivot and the body hangs 7s below it, down to 24 - 7s.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3 * s, -6 * s, -2 * s, 6 * s, 6 * s, 4 * s), PartPose.m_171419_(0, 24 - 14 * s, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-3 * s, 0, -1.5f * s, 6 * s, 7 * s, 3 * s), PartPose.m_171419_(0, 24 - 14 * s, 0));
		// Each arm pivots at a shoulder 3s out from the centre and 2s below the head pivot. Each
		// is 5s long: the left arm extends toward +x and the right toward -x.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171481_(0, -1 * s, -1 * s, 5 * s, 2 * s, 2 * s), PartPose.m_171419_(3 * s, 24 - 12 * s, 0));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171481_(-5 * s, -1 * s, -1 * s, 5 * s, 2 * s, 2 * s), PartPose.m_171419_(-3 * s, 24 - 12 * s, 0));
		// Each leg pivots at its top, 1.5s either side of the centre at 24 - 7s, and runs 7s down
		// to 24. The rotation set in m_6973_ therefore swings it about the hip.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-1.5f * s, 0, -1.5f * s, 3 * s, 7 * s, 3 * s), PartPose.m_171419_(1.5f * s, 24 - 7 * s, 0));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-1.5f * s, 0, -1.5f * s, 3 * s, 7 * s, 3 * s), PartPose.m_171419_(-1.5f * s, 24 - 7 * s, 0));
		return meshdefinition;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are direct children of the root, so each is drawn on its own with the same
		// light, overlay and colour.
		for (ModelPart part : new ModelPart[] { head, body, leftArm, rightArm, leftLeg, rightLeg })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/PI to get radians; for example,
		// 90 degrees gives about 1.571. f_104204_ takes the yaw and f_104203_ the pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs follow a cosine of limbSwing, and the left leg is shifted by PI so it always
		// moves opposite the right. At a limbSwingAmount of 1, each leg peaks at 1.4 rad, about 80
		// degrees. At 0, both legs hang straight.
		this.rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
	}
}
