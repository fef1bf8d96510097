// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** The render state that draws use (kept, and written into each recorded draw). */
public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static final ResourceLocation[] textures = new ResourceLocation[12];
	private static boolean blend, depthMask = true, cull = true, depthTest = true;
	private static ShaderInstance shader;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		textures[unit] = texture;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void enableBlend() {
		blend = true;
	}

	/**
	 * Empty in this stub, so no blend function is set; the game's version selects standard alpha
	 * blending (source alpha, one minus source alpha).
	 */
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static void enableCull() {
		cull = true;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static String stateHost() {
		return "shader=" + shader + " texture=" + textures[0] + " color=" + color[0] + "," + color[1] + "," + color[2] + "," + color[3] + " blend=" + blend + " depthMask=" + depthMask
				+ " cull=" + cull + " depthTest=" + depthTest;
	}
}
