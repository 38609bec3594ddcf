// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * This stub holds a fixed 1024 bytes, whereas Minecraft's FriendlyByteBuf wraps a netty
	 * ByteBuf.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
