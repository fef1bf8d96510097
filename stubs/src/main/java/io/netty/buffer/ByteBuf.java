// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package io.netty.buffer;

/** Netty's buffer, only as the mod passes it: an empty buffer that FriendlyByteBuf wraps. */
public class ByteBuf {
}
