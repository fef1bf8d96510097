// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"); // PLAYER
	public static final ModelLayerLocation f_171245_ = main("spider"); // SPIDER

	private static ModelLayerLocation main(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
