/*
 * Draws extra sky geometry on the client after the vanilla sky stage. It draws only when the
 * camera entity is in the creation_and_adventure:limbo level and the holder at its block position
 * is not zero_one. In that case a tinted limbo texture is drawn as one spinning 60-unit quad
 * overhead and as a 200-unit box of six faces around the view. renderSky prepares blend, depth and
 * color state, calls execute with the entity's partial-tick position, and then sets that state
 * again. execute draws in the space of the pose stack the event supplies.
 */
package net.mcreator.creation_and_adventure.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HoleProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			// The handler receives every render stage, so this check limits the drawing to the
			// stage just after the sky.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft mc = Minecraft.m_91087_();
				ClientLevel world = mc.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				Entity entity = camera.m_90592_();
				Vec3 cameraPos = camera.m_90583_();
				// This partial-tick position is used only for the level and holder check in
				// execute; the geometry is never offset by it.
				double entityX = entity.m_20318_(mc.getPartialTick()).m_7096_();
				double entityY = entity.m_20318_(mc.getPartialTick()).m_7098_();
				double entityZ = entity.m_20318_(mc.getPartialTick()).m_7094_();
				// Depth writes are off so the sky geometry does not hide what is drawn later; the
				// grass texture bound here is replaced in execute before any vertex is drawn.
				RenderSystem.depthMask(false);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.setShaderColor(1, 1, 1, 1);
				RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// This call and the m_85849_ after execute bracket it; execute undoes and re-adds
				// this extra entry around its own drawing.
				poseStack.m_85836_();
				execute(world, entityX, entityY, entityZ, poseStack);
				poseStack.m_85849_();
				// Blending ends up off and culling, depth testing and depth writes on, whatever
				// their state was before the event.
				RenderSystem.setShaderColor(1, 1, 1, 1);
				RenderSystem.disableBlend();
				RenderSystem.enableCull();
				RenderSystem.enableDepthTest();
				RenderSystem.depthMask(true);
			}
		} catch (Exception ex) {
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, PoseStack poseStack) {
		execute(null, world, x, y, z, poseStack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, PoseStack poseStack) {
		if (poseStack == null)
			return;
		// A LevelAccessor that is not a Level is compared as Level.f_46428_, so it passes only if
		// that key equals the limbo key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creation_and_adventure:limbo"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("creation_and_adventure:zero_one"))) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			int color = -14145496;
			// Channels come from an ARGB int: bits 16–23 red, 8–15 green, 0–7 blue, each divided
			// by 255; alpha uses >>> 24 so a negative int gives 128–255 rather than a negative
			// value.
			float red = (float) (color >> 16 & 255) / 255.0F;
			float green = (float) (color >> 8 & 255) / 255.0F;
			float blue = (float) (color & 255) / 255.0F;
			float alpha = (float) (color >>> 24) / 255.0F;
			RenderSystem.setShaderColor(red, green, blue, alpha);
			// This texture and the tint above stay in effect for both the overhead quad and all
			// six box faces.
			RenderSystem.setShaderTexture(0,
					new ResourceLocation("creation_and_adventure:textures/limbo.png"));
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				BufferBuilder buf = Tesselator.m_85913_().m_85915_();
				buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				final float renderPartialTicks = Minecraft.m_91087_().getPartialTick();
				// Drops the caller's extra entry and opens a fresh one from the event's pose, so
				// the rotations below start from that pose.
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				// The spin angle is the level's m_46942_ value for this partial tick times 360, so
				// a value of 0.25 turns the quad 90 degrees.
				poseStack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(renderPartialTicks) * 360f));
				Matrix4f pose = poseStack.m_85850_().m_252922_();
				// The quad lies flat at height 100, spanning -30 to 30 on the other two axes, with
				// UVs 0 to 1 so the texture covers it once.
				float size = 30;
				float y2 = 100;
				int alpha_ = 255;
				buf.m_252986_(pose, -size, y2, -size).m_7421_(0, 0).m_6122_(255, 255, 255, alpha_).m_5752_();
				buf.m_252986_(pose, size, y2, -size).m_7421_(1, 0).m_6122_(255, 255, 255, alpha_).m_5752_();
				buf.m_252986_(pose, size, y2, size).m_7421_(1, 1).m_6122_(255, 255, 255, alpha_).m_5752_();
				buf.m_252986_(pose, -size, y2, size).m_7421_(0, 1).m_6122_(255, 255, 255, alpha_).m_5752_();
				BufferUploader.m_231202_(buf.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
			if (world instanceof ClientLevel) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				BufferBuilder buf = Tesselator.m_85913_().m_85915_();
				// Balances the m_85836_ left after the quad so each face below starts from the
				// event's pose.
				poseStack.m_85849_();
				float u1 = 0;
				float v1 = 0;
				float u2 = 16;
				float v2 = 16;
				// Direction 0 keeps the base face; 1 to 3 turn it 90, -90 and 180 degrees about
				// one axis and 4 and 5 by ±90 about another, giving six cube sides.
				for (int direction = 0; direction < 6; direction++) {
					poseStack.m_85836_();
					if (direction == 1) {
						poseStack.m_252781_(Axis.f_252529_.m_252977_(90));
					} else if (direction == 2) {
						poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
					} else if (direction == 3) {
						poseStack.m_252781_(Axis.f_252529_.m_252977_(180));
					} else if (direction == 4) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90));
					} else if (direction == 5) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(-90));
					}
					Matrix4f pose = poseStack.m_85850_().m_252922_();
					// Each face starts its own buffer and uploads it before the next face is
					// built.
					buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					float size = 100;
					float uo = u1;
					float vo = v1;
					// Each face is the plane at -100 on the second coordinate, 200 units square,
					// with UVs running 0 to 16 instead of 0 to 1.
					buf.m_252986_(pose, -size, -size, -size).m_7421_(uo, vo).m_6122_(255, 255, 255, 255).m_5752_();
					buf.m_252986_(pose, -size, -size, size).m_7421_(uo, v2).m_6122_(255, 255, 255, 255).m_5752_();
					buf.m_252986_(pose, size, -size, size).m_7421_(u2, v2).m_6122_(255, 255, 255, 255).m_5752_();
					buf.m_252986_(pose, size, -size, -size).m_7421_(u2, vo).m_6122_(255, 255, 255, 255).m_5752_();
					BufferUploader.m_231202_(buf.m_231175_());
					poseStack.m_85849_();
				}
				// Re-adds the entry removed before the loop, matching renderSky's closing
				// m_85849_.
				poseStack.m_85836_();
			}
		}
	}
}
