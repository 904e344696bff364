// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.nio.*;
import java.util.*;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer write(int size) {
		if (writerIndex + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + size));
		ByteBuffer buf = ByteBuffer.wrap(bytes, writerIndex, size);
		writerIndex += size;
		return buf;
	}

	private ByteBuffer read(int size) {
		if (readerIndex + size > writerIndex)
			throw new IndexOutOfBoundsException("read past the written bytes");
		ByteBuffer buf = ByteBuffer.wrap(bytes, readerIndex, size);
		readerIndex += size;
		return buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		write(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		write(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		write(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}
}
