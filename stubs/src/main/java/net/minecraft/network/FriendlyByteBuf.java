// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Writes the game's values into a real netty buffer and reads them back in the same order. */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where the game packs the position into a single long.
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			buf.writeBoolean(tag != null);
			if (tag != null)
				tag.write(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return buf.readBoolean() ? CompoundTag.read(new ByteBufInputStream(buf)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
