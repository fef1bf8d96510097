// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Collects the vertices of one draw (their positions; uv and colour go to the game's buffer only). */
public class BufferBuilder implements VertexConsumer {
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private final List<double[]> vertices = new ArrayList<>();

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { // begin
		this.mode = mode;
		this.format = format;
		vertices.clear();
	}

	public VertexConsumer m_5483_(double x, double y, double z) {
		vertices.add(new double[] {x, y, z});
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	public void m_5752_() {
	}

	public RenderedBuffer m_231175_() { // end
		RenderedBuffer buffer = new RenderedBuffer(mode, format, List.copyOf(vertices));
		vertices.clear();
		return buffer;
	}

	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<double[]> vertices) {
	}
}
