// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.CompoundTag: named numbers (doubles, and bytes for booleans),
// written and read in the game's binary form and shown in its text form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class CompoundTag {
	private static final byte END = 0, BYTE = 1, DOUBLE = 6;
	/**
	 * Keys stay sorted here, so writes and text come out in key order; Minecraft's CompoundTag
	 * keeps a hash map.
	 */
	private final Map<String, Number> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * The number under the key, 0 when there is none.
	 */
	public double m_128459_(String key) {
		Number value = tags.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		Number value = tags.get(key);
		return value != null && value.byteValue() != 0;
	}

	/**
	 * Each tag as its type, name and value, then an end mark.
	 */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Number> tag : tags.entrySet()) {
			boolean isByte = tag.getValue() instanceof Byte;
			out.writeByte(isByte ? BYTE : DOUBLE);
			out.writeUTF(tag.getKey());
			if (isByte)
				out.writeByte(tag.getValue().byteValue());
			else
				out.writeDouble(tag.getValue().doubleValue());
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte type; (type = in.readByte()) != END;) {
			String key = in.readUTF();
			// Any type other than byte is read as a double here; Minecraft reads each tag type
			// with its own reader.
			if (type == BYTE)
				compound.tags.put(key, in.readByte());
			else
				compound.tags.put(key, in.readDouble());
		}
		return compound;
	}

	@Override
	public String toString() {
		StringJoiner text = new StringJoiner(",", "{", "}");
		tags.forEach((key, value) -> text.add(key + ":" + value + (value instanceof Byte ? "b" : "d")));
		return text.toString();
	}
}
