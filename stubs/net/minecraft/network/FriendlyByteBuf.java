// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints, unlike the game's single packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes a fixed four-byte int, not the game's variable-length encoding.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
