// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
