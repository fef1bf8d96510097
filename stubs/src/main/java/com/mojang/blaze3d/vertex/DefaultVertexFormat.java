// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85819_ = new VertexFormat("POSITION_TEX_COLOR");
}
