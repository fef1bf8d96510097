// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** The bytes of one packet: written by the sender's encoder, read back by the receiver's decoder. */
public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readIndex;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { // the source is a fresh empty buffer: this one holds the bytes
	}

	private void ensure(int more) {
		if (bytes.remaining() < more) {
			ByteBuffer bigger = ByteBuffer.allocate(bytes.capacity() * 2 + more);
			bytes.flip();
			bigger.put(bytes);
			bytes = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
