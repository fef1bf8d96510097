// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

/** A draw is the game's to show: recorded with its vertices' first corner and the render state it uses. */
public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) { // drawWithShader
		double[] v = buffer.vertices().isEmpty() ? new double[3] : buffer.vertices().get(0);
		host.HostLog.record("draw " + buffer.mode() + " " + buffer.format() + " vertices=" + buffer.vertices().size() + " first=" + v[0] + "," + v[1] + "," + v[2] + " "
				+ RenderSystem.stateHost());
	}
}
