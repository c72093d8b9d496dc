// Stand-in for Minecraft 1.17.1's net.minecraft.network.FriendlyByteBuf: a growable byte buffer with separate
// read and write positions, as a packet's payload.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte((byte) (value >>> shift));
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xff;
		return value;
	}

	/**
	 * Three ints, 12 bytes, where Minecraft writes the position packed into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes only the entries and end byte; Minecraft first writes a compound type byte and an
	 * empty name.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		try {
			tag.write(new DataOutputStream(written));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (byte b : written.toByteArray())
			writeByte(b);
		return this;
	}

	public CompoundTag m_130260_() {
		ByteArrayInputStream unread = new ByteArrayInputStream(bytes, readerIndex, writerIndex - readerIndex);
		try {
			CompoundTag tag = CompoundTag.read(new DataInputStream(unread));
			readerIndex = writerIndex - unread.available();
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void writeByte(byte value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = value;
	}
}
