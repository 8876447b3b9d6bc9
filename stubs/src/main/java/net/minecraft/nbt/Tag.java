// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A tag is a string, a number or a compound; each writes itself in a plain binary form. */
public interface Tag {
	byte STRING = 8, DOUBLE = 6, BYTE = 1, INT = 3, COMPOUND = 10;

	byte type();

	void write(DataOutput out) throws IOException;

	static Tag read(byte type, DataInput in) throws IOException {
		return switch (type) {
			case STRING -> new Value(STRING, in.readUTF());
			case DOUBLE -> new Value(DOUBLE, in.readDouble());
			case BYTE -> new Value(BYTE, in.readByte());
			case INT -> new Value(INT, in.readInt());
			case COMPOUND -> CompoundTag.read(in);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	record Value(byte type, Object value) implements Tag {
		@Override
		public void write(DataOutput out) throws IOException {
			switch (type) {
				case STRING -> out.writeUTF((String) value);
				case DOUBLE -> out.writeDouble((Double) value);
				case BYTE -> out.writeByte((Byte) value);
				default -> out.writeInt((Integer) value);
			}
		}

		@Override
		public String toString() {
			// Gives the bare value, unlike the game's tags, whose text form is SNBT with quoted
			// strings and type suffixes such as 1b.
			return String.valueOf(value);
		}
	}
}
