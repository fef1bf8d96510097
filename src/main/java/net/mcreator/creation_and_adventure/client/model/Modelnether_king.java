/*
 * Builds and animates a six-part figure made of a head, a body, two arms and two legs, each
 * assembled from textured boxes. createBodyLayer describes every box, pivot and rotation under
 * named root parts. The constructor binds those same names to fields. m_6973_ turns the head, arms
 * and legs from the entity's motion and look angles, and m_7695_ draws all six parts. For a pose
 * to appear in a frame, m_6973_ has to run before m_7695_.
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

public class Modelnether_king<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creation_and_adventure", "modelnether_king"), "main");
	/**
	 * Each of these six parts is assigned once, in the constructor. m_6973_ rotates all of them
	 * except body, which is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * The root passed in must hold children named exactly as createBodyLayer registers them. If a
	 * name is renamed in only one of the two places, the lookup no longer matches.
	 */
	public Modelnether_king(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is tilted by -0.1309 rad about x, and both of its children add +0.1309
		// about the same axis. Those two rotations cancel, so the child boxes sit level while the
		// head pivot itself stays tilted.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(1.0F, -24.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.0F, -25.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// The two boxes here share the same origin and size of 8x8x8. They differ only in
		// deformation (0 and 0.5), so the second one encloses the first. body_r1, right_arm_r1,
		// left_sleve_r1 and both legs repeat this pattern with 0.25.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 23.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// head, body and arm2 carry an empty box list of their own, so everything they show comes
		// from their children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 to cube_r5 are flat boxes with zero depth. They form two pairs that share a
		// pivot, at x -11 and x -7, and within each pair the yaw is mirrored at ±0.7854 rad (45°).
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -12.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -18.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(11.0F, -7.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -18.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(11.0F, -7.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -18.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -7.0F, -12.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -18.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		// There are four strips 4 wide, at x -8, -4, 0 and 4, with heights 30, 25, 23 and 28.
		// Together with a top bar and a block, they are tilted 0.1745 rad (10°) about x.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-8.0F, -35.0F, 7.0F, 4.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(-4.0F, -35.0F, 7.0F, 4.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(0.0F, -35.0F, 7.0F, 4.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 66).m_171488_(4.0F, -35.0F, 7.0F, 4.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 32).m_171488_(-6.0F, -36.0F, 6.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, -35.0F, -2.0F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Unlike arm2, arm1 holds boxes directly. The offset pair (33, 31) is used twice and (33,
		// 16) is used twice, so each of those pairs of boxes shares one set of offsets.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, 12.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-7.0F, 5.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 15.0F, -20.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 31).m_171488_(-6.0F, 13.0F, -21.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 31).m_171488_(-6.0F, 17.0F, -21.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(-8.0F, 8.0F, -23.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(-8.0F, 19.0F, -23.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		arm1.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 16).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -5.0F, 0.0F));

		// Both arm2 children tilt -0.1309 rad about z, while the arm1 child tilts +0.1745 rad.
		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(10.0F, -28.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(10.0F, -24.0F, -5.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		arm2.m_171599_("left_sleve_r1", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(7.0F, -23.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(90, 61).m_171488_(7.0F, -23.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs have no children and are pivoted at x -2 and x +2. The pair (61, 108) is reused
		// by four 2x4x1 boxes across both legs.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(75, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-4.0F, 3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-3.0F, 10.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 108).m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 108).m_171488_(-1.0F, 6.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 24).m_171488_(-2.0F, 10.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 108).m_171488_(-1.0F, 6.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 108).m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-2.0F, 3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.0F, 0.0F));

		// Every m_171514_ pair used above stays under the two 128 values passed here with the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are divided by 180/π, which turns degrees into radians. For example, a
		// netHeadYaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take the same m_14089_ value, and leg2 takes its negative, so the two legs
		// always hold equal and opposite angles. The 1.0F factors change nothing. When
		// limbSwingAmount is 0, all four limbs get 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// arms swing in opposite phase to each other
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so arm and leg cycles drift
		// apart. At limbSwing 0, arm2 gets m_14089_(0)·amount and arm1 gets m_14089_(π)·amount.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same pose stack, light, overlay and colour. Child boxes
		// are never stored in fields and are only reached through their parent. A part left out of
		// this list is not drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
