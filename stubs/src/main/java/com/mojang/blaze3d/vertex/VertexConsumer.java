// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z); // vertex

	VertexConsumer m_7421_(float u, float v); // uv

	VertexConsumer m_6122_(int red, int green, int blue, int alpha); // color

	void m_5752_(); // endVertex

	default VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) { // vertex, transformed by the pose
		Vector4f v = pose.transform(new Vector4f(x, y, z, 1));
		return m_5483_(v.x, v.y, v.z);
	}
}
