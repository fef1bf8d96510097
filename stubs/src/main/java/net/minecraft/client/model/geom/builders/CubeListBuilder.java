// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { // create
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) { // texOffs
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() { // mirror
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) { // mirror
		this.mirror = mirror;
		return this;
	}

	/**
	 * Unlike the game, which keeps a cube definition and applies grow when baking, this widens the
	 * bounds by grow at once.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) { // addBox
		float g = def.grow;
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + w + g, y + h + g, z + d + g, u, v, mirror));
		return this;
	}
}
