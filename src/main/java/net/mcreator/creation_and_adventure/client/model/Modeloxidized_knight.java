/*
 * Defines a blocky entity model with a head, a body, two arms and two legs, and animates it from
 * the entity's movement and look direction. createBodyLayer builds a mesh of cuboids and rotated
 * child parts on a 256 by 256 texture. The constructor pulls the six top-level parts back out of a
 * root by the same names. The animation method writes rotation fields on those stored parts, and
 * the draw method renders those same parts, so whatever the animation last set is what gets drawn.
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

public class Modeloxidized_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, made from a namespace and path pair plus the layer name
	 * main; being static, every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creation_and_adventure", "modeloxidized_knight"), "main");
	/**
	 * The six top-level parts are kept so animation can rotate them and rendering can draw them;
	 * the child parts cube_r1 to cube_r8 have no fields and are reached only through their
	 * parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Expects a root whose top-level part names match the six strings added in createBodyLayer;
	 * the child parts are not looked up here.
	 */
	public Modeloxidized_knight(ModelPart root) {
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
		// The head pivot sits at y -22, exactly where the body's top lands: the body's tallest
		// cube starts at y -46 and the body pivot adds 24. The head is a 12-unit cube nested
		// inside a 14-unit cube.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 63)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 1.0F));
		// The body's lowest cube ends at y -21, and adding the pivot's 24 gives 3, the same height
		// as both leg pivots, so the legs start at the body's base.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(77, 15)
				.m_171488_(-5.0F, -25.0F, -4.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 87)
				.m_171488_(-4.0F, -31.0F, -4.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(50, 73)
				.m_171488_(-5.0F, -28.0F, -5.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(111, 0)
				.m_171488_(-5.0F, -43.0F, -6.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 0)
				.m_171488_(-3.0F, -46.0F, -2.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
				.m_171488_(-5.0F, -44.0F, -5.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 share the texture offset (34, 73) and span x 5 to 6 and x -6 to -5,
		// mirror images about x 0, tilted by 0.1745 radians, about 10 degrees, in opposite
		// directions.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171480_()
				.m_171488_(5.0F, 9.0F, -9.0F, 1.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -37.0F, 3.0F, 0.0F, 0.0F, -0.1745F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 73)
				.m_171488_(-6.0F, 9.0F, -9.0F, 1.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -37.0F, 3.0F, 0.0F, 0.0F, 0.1745F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 35)
				.m_171488_(-8.0F, -6.0F, 5.0F, 16.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -37.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		// arm1 carries its own cubes plus two rotated children, and its pivot at x -7 mirrors
		// arm2's at x 7.
		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 16.0F, -22.0F, 1.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 63).m_171488_(-7.0F, 15.0F, 11.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(115, 9)
						.m_171488_(-7.0F, 13.0F, -27.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 106)
						.m_171488_(-6.0F, 23.0F, -29.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-6.0F, 12.0F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-6.0F, 8.0F, -27.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, 8.0F, -23.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-6.0F, 21.0F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -17.0F, 1.0F));
		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 13)
				.m_171488_(-10.0F, -49.0F, -10.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-13.0F, -46.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
				.m_171488_(-13.0F, -46.0F, -8.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 29)
				.m_171488_(-12.0F, -46.0F, -10.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 111)
				.m_171488_(-11.0F, -44.0F, -7.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 42.0F, 4.0F, 0.0F, 0.0F, 0.1745F));
		// 0.0873 radians is about 5 degrees, half the 0.1745 tilt used by cube_r4.
		arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 29)
				.m_171488_(-11.0F, -27.0F, -7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -33.0F, -8.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 42.0F, 4.0F, 0.0F, 0.0F, 0.0873F));
		// arm2 is given an empty cube list, so all of its geometry lives in the children cube_r6
		// to cube_r8, which still move with it when arm2 is rotated.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -17.0F, 1.0F));
		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(15.0F, -48.0F, -10.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 35)
				.m_171488_(17.0F, -45.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
				.m_171488_(17.0F, -45.0F, -8.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 42.0F, 4.0F, 0.0F, 0.0F, -0.1745F));
		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 50)
				.m_171488_(9.0F, -27.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(9.0F, -33.0F, -9.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 42.0F, 5.0F, 0.0F, 0.0F, -0.0873F));
		arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 110)
				.m_171488_(12.0F, -43.0F, -8.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 50)
				.m_171488_(13.0F, -45.0F, -11.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 42.0F, 5.0F, 0.0F, 0.0F, -0.1745F));
		// Both legs share the pivot (0, 3, 1); leg1's cubes extend toward negative x and leg2's
		// toward positive x, so the two sit side by side instead of overlapping.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(56, 103)
				.m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 93)
				.m_171488_(-7.0F, 8.0F, -5.0F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(106, 116)
				.m_171488_(-7.0F, 8.0F, -6.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 25)
				.m_171488_(-4.0F, 0.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(102, 71)
				.m_171488_(0.0F, 0.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
				.m_171488_(0.0F, 8.0F, -5.0F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 119)
				.m_171488_(0.0F, 8.0F, -6.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14)
				.m_171488_(0.0F, 0.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.0F));
		// The 256 by 256 texture size is the space every texture offset above must fit in; the
		// largest used, such as (115, 9) or (48, 119), stays well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in turn with identical pose, light, overlay and colour
	 * arguments, so a tint or alpha passed in applies uniformly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, both arms and both legs are rotated; the body keeps the pose it was built
	 * with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π, about 57.3, so a netHeadYaw of 90
		// becomes about 1.571 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs receive the same function value with opposite signs, so one rotates forward by
		// exactly as much as the other rotates back; a limbSwingAmount of 0 leaves both at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and arm1's argument is
		// shifted by π relative to arm2's, so the two arms are out of step with each other.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
