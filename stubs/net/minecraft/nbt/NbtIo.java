// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	private static final byte END = 0;
	private static final byte BYTE = 1;
	private static final byte COMPOUND = 10;

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(COMPOUND, in);
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof ByteTag b) {
			out.writeByte(b.m_7063_());
		} else if (tag instanceof CompoundTag c) {
			for (Map.Entry<String, Tag> entry : c.entries().entrySet()) {
				out.writeByte(entry.getValue() instanceof ByteTag ? BYTE : COMPOUND);
				out.writeUTF(entry.getKey());
				writePayload(entry.getValue(), out);
			}
			out.writeByte(END);
		} else {
			throw new IOException("Unsupported tag " + tag);
		}
	}

	private static Tag readPayload(byte type, DataInput in) throws IOException {
		if (type == BYTE)
			return ByteTag.m_128266_(in.readByte());
		if (type != COMPOUND)
			throw new IOException("Unsupported tag type " + type);
		CompoundTag compound = new CompoundTag();
		for (byte t = in.readByte(); t != END; t = in.readByte()) {
			String key = in.readUTF();
			compound.m_128365_(key, readPayload(t, in));
		}
		return compound;
	}
}
