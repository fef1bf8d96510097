/*
 * Builds and draws a static mask model. createBodyLayer assembles a mesh with one empty root part
 * named Head, a helmet child holding eight boxes, and thirteen posed sub-parts named helmet_r1 to
 * helmet_r13 that hang under helmet. The constructor takes a baked root that must contain a Head
 * child, and it keeps only that part. Rendering draws Head and, through it, everything attached
 * beneath it. The animation hook is empty, so the mask never moves relative to the pose stack the
 * caller passes in.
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
import net.minecraft.world.entity.Entity;

public class Modelmask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace creation_and_adventure, path modelmask and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creation_and_adventure", "modelmask"), "main");
	/**
	 * Only part kept; render reaches every helmet piece through it, so parts added outside the
	 * Head subtree would never be drawn.
	 */
	public final ModelPart Head;

	public Modelmask(ModelPart root) {
		// Looks up the child named Head, so the root passed in must come from a mesh that has that
		// child, such as the one createBodyLayer builds.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets no boxes and a pose of three zeros; it exists only to group the helmet so that
		// one render call covers the whole mask.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Deformations of 0.1, 0.0 and -0.002 make boxes that touch or overlap come out at
		// marginally different sizes, so their faces do not coincide exactly.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_()
						.m_171514_(0, 9).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(16, 9).m_171488_(-1.0F, -3.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(11, 6).m_171488_(-2.5F, -5.0F, -5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 6).m_171488_(0.5F, -5.0F, -5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.5F, -5.5F, -5.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.002F))
						.m_171514_(6, 13).m_171488_(3.78F, -4.5F, -3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(6, 13).m_171488_(-4.7F, -4.5F, -3.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(10, 10).m_171488_(-1.0F, -2.5F, -7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// helmet_r1 and helmet_r2 share the pose values 3.9356, -1.0, -5.2134 and 0.2182, and
		// differ only in the sign of 0.6109, which makes them a mirrored pair.
		helmet.m_171599_("helmet_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 4).m_171480_().m_171488_(-5.4356F, -2.0F, -5.7866F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.9356F, -1.0F, -5.2134F, 0.2182F, 0.6109F, 0.0F));

		helmet.m_171599_("helmet_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 4).m_171488_(-3.9356F, -1.0F, -1.2866F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9356F, -1.0F, -5.2134F, 0.2182F, -0.6109F, 0.0F));

		// helmet_r3 and helmet_r4 share the pose origin 2.683, -3.0, -4.817 and differ only by
		// ±0.6109 in the fifth value.
		helmet.m_171599_("helmet_r3", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-5.283F, -1.5F, 4.317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.683F, -3.0F, -4.817F, 0.0F, -0.6109F, 0.0F));

		helmet.m_171599_("helmet_r4", CubeListBuilder.m_171558_()
						.m_171514_(18, 0).m_171488_(-0.083F, -1.5F, 1.317F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.683F, -3.0F, -4.817F, 0.0F, 0.6109F, 0.0F));

		// helmet_r5 and helmet_r6 mirror each other: x is 2.683 against -2.683 and the fifth value
		// is -0.5236 against 0.5236.
		helmet.m_171599_("helmet_r5", CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
						.m_171514_(6, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.683F, -3.0F, -4.817F, 0.0F, -0.5236F, 0.0F));

		helmet.m_171599_("helmet_r6", CubeListBuilder.m_171558_()
						.m_171514_(12, 0).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
						.m_171514_(17, 14).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.683F, -3.0F, -4.817F, 0.0F, 0.5236F, 0.0F));

		// helmet_r7 and helmet_r8 share a fourth value of 0.9163 and have opposite fifth values of
		// ∓0.5236.
		helmet.m_171599_("helmet_r7", CubeListBuilder.m_171558_()
						.m_171514_(17, 6).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.7172F, -0.1141F, -4.835F, 0.9163F, -0.5236F, 0.0F));

		helmet.m_171599_("helmet_r8", CubeListBuilder.m_171558_()
						.m_171514_(17, 6).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.4128F, -0.9074F, -4.3078F, 0.9163F, 0.5236F, 0.0F));

		helmet.m_171599_("helmet_r9", CubeListBuilder.m_171558_()
						.m_171514_(8, 4).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.7228F, -6.3565F, 0.9163F, 0.0F, 0.0F));

		// helmet_r10 and helmet_r11 have identical boxes and poses apart from the sign of the last
		// value, ±0.7854.
		helmet.m_171599_("helmet_r10", CubeListBuilder.m_171558_()
						.m_171514_(16, 9).m_171488_(-1.0F, -2.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		helmet.m_171599_("helmet_r11", CubeListBuilder.m_171558_()
						.m_171514_(16, 9).m_171488_(-1.0F, -2.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// helmet_r12 and helmet_r13 sit at x 3.9356 and -3.9356 with fifth values of -0.5236 and
		// 0.5236.
		helmet.m_171599_("helmet_r12", CubeListBuilder.m_171558_()
						.m_171514_(11, 15).m_171488_(-1.5F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.9356F, -1.0F, -5.2134F, 0.0F, -0.5236F, 0.0F));

		helmet.m_171599_("helmet_r13", CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.9356F, -1.0F, -5.2134F, 0.0F, 0.5236F, 0.0F));
		// The mesh is packaged with the dimensions 32 by 32, and every integer pair passed above
		// stays below 32, with a largest value of 18.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part of the mask.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing Head also draws helmet and all thirteen helmet_r parts beneath it, each using
		// the given light, overlay, colour and alpha.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
