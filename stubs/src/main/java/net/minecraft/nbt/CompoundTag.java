// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte type() {
		return COMPOUND;
	}

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Value(DOUBLE, value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value(BYTE, (byte) (value ? 1 : 0)));
	}

	public void putInt(String key, int value) {
		tags.put(key, new Value(INT, value));
	}

	public void putString(String key, String value) {
		tags.put(key, new Value(STRING, value));
	}

	private Object value(String key, byte type) {
		// Needs the exact stored type, so getInt on a double gives 0; the game's numeric getters
		// convert any number tag.
		return tags.get(key) instanceof Value v && v.type() == type ? v.value() : null;
	}

	public double m_128459_(String key) {
		return value(key, DOUBLE) instanceof Double d ? d : 0;
	}

	public boolean m_128471_(String key) {
		return value(key, BYTE) instanceof Byte b && b != 0;
	}

	public int getInt(String key) {
		return value(key, INT) instanceof Integer i ? i : 0;
	}

	public String getString(String key) {
		return value(key, STRING) instanceof String s ? s : "";
	}

	/** The compound under the key, or a new empty one. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			out.writeByte(entry.getValue().type());
			out.writeUTF(entry.getKey());
			entry.getValue().write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, Tag.read(type, in));
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
