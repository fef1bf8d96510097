/*
 * Defines and animates a six-part figure: head, body, two arms and two legs. createBodyLayer
 * registers the parts on the mesh root with their cubes and poses. The constructor fetches the six
 * top-level parts by those names, and m_7695_ draws them in a fixed order with shared light and
 * colour. m_6973_ turns the head from the yaw and pitch arguments and swings the limbs from
 * limbSwing, scaled by limbSwingAmount. The head's two angled child cubes and the body's two cubes
 * are reached only through their parents.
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

public class Modelshaman_monkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creation_and_adventure", "modelshaman_monkey"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * The six strings must match the top-level names in createBodyLayer; the child cubes cube_r1
	 * to cube_r4 are not looked up here.
	 */
	public Modelshaman_monkey(ModelPart root) {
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

		// The head carries sixteen cubes in one builder chain, each preceded by its own texture
		// offset, and sits at third value -13 from the root.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-6.0F, -13.0F, -4.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 20)
						.m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 6).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(2.0F, -12.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 40).m_171488_(-6.0F, -12.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 8).m_171488_(6.0F, -12.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(75, 72).m_171488_(-7.0F, -12.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 38).m_171488_(-7.0F, -12.0F, 6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -22.0F, -4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(2.0F, -21.0F, -5.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-5.0F, -21.0F, -5.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 0).m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		// cube_r1 and cube_r2 mirror each other: their boxes span x 10..13 and -13..-10, and the
		// middle rotation value is 1.0036 versus -1.0036. Their offset 24, 13 is given relative to
		// the head, whose third value is -13.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 52).m_171488_(10.0F, -45.0F, -11.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 13.0F, 0.0873F, 1.0036F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-13.0F, -45.0F, -11.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 13.0F, 0.0873F, -1.0036F, 0.0F));

		// body holds no cubes itself; its two child slabs use the same offset but different first
		// rotation values, 1.0908 and 0.8727, so they fan apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 10.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -28.0F, 0.0F, 18.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -14.0F, -2.0F, 16.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// arm1 and arm2 are placed at x -9 and 9 and stack three cubes each, at y -1, 10 and 20.
		// The pieces of arm2 are shifted in x to stay outward, so changing one arm means mirroring
		// the change in the other.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(-6.0F, 20.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 19)
						.m_171488_(-7.0F, 10.0F, -5.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 65).m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -2.0F, -7.0F));

		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-3.0F, 10.0F, -5.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(79, 58).m_171488_(-2.0F, 20.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -2.0F, -7.0F));

		// The legs sit at x -3 and 3, and their boxes start at -6 and -1 with width 7, so each box
		// stays on its own side of the centre.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-6.0F, 0.0F, -1.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, 0.0F, -1.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parts are drawn head first, then body, arms and legs; the child cubes are not called
	 * directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians: a netHeadYaw of 45 gives about
		// 0.785. Only the head takes these angles, and since the arms are root children rather
		// than head children, the angles do not reach them.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 share one term with opposite signs, so they always sit at equal and
		// opposite values. The arms use 0.6662 times limbSwing, with π added for arm1, so at
		// limbSwing 1 the arms read 0.6662 and about 3.8078.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
