/*
 * Defines a seven-part model: createBodyLayer builds a mesh of named parts with their cubes and
 * poses, the constructor looks those parts up by name from the root it is given, the animation
 * method writes head and leg angles onto the part fields, and the render method draws those
 * fields. The constructor and createBodyLayer share the part names as strings, so a rename in one
 * must be mirrored in the other. No other state is shared.
 */
package net.mcreator.creation_and_adventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelangry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creation_and_adventure", "modelangry"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Each key must equal a name given to a top-level part in createBodyLayer. The head_r1,
	 * body_rotation_r1 and tail_r1 parts are not looked up here, since they were added under head,
	 * body and tail rather than under the root.
	 */
	public Modelangry(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose puts its origin at (0, 8, -12); the cube coordinates in this chain are
		// offsets from that origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(-2.5F, -0.52F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -8.5F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(1.0F, -8.5F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 27).m_171488_(-5.0F, -5.5F, -7.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.51F, 2.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(2.51F, 2.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.51F, 2.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-2.51F, 2.0F, -9.01F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.49F, 2.0F, -9.01F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.51F, 2.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -12.0F));

		// head_r1 is added under head, not the root, and has its own offset and a small pitch of
		// 0.0873.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-2.5F, -15.52F, -13.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// The pitch of 1.5708 is pi/2, so under the same 180/pi factor the animation method uses,
		// the body box is turned 90 degrees about x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.0F, -19.0F, 0.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// This child adds a second box, pitched back by 0.1309 relative to the already rotated
		// body.
		body.m_171599_("body_rotation_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -10.9487F, 0.2168F, 12.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// leg1 and leg2 mirror each other at x = -5 and x = 5 with the same shapes. leg3 and leg4
		// at x = -3 and x = 3 differ only in their x cube offset.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.5F, 9.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 59).m_171488_(-1.5F, 9.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -7.0F));

		// The tail part itself holds no cubes; all its geometry sits on tail_r1 below it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-1.0F, -11.0F, 22.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// All parts share this single 128 by 128 layer size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of 0 leaves the head level.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1 and leg3, both at negative x, get the factor +1, while leg2 and leg4 get -1, so the
		// two sides swing opposite each other. When limbSwingAmount is 0, every leg angle is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven fields are drawn here; the _r1 parts have no fields and hang under head,
		// body and tail. Every part receives the same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
