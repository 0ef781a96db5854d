// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	private static final int BYTE = 1;
	private static final int COMPOUND = 10;

	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		in.readByte();
		in.readUTF();
		return (CompoundTag) read(COMPOUND, in);
	}

	private static void write(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof ByteTag b) {
			out.writeByte(b.m_7063_());
			return;
		}
		for (Map.Entry<String, Tag> entry : ((CompoundTag) tag).tags.entrySet()) {
			// Only byte and compound tags are handled, whereas the game writes every tag type.
			out.writeByte(entry.getValue() instanceof ByteTag ? BYTE : COMPOUND);
			out.writeUTF(entry.getKey());
			write(entry.getValue(), out);
		}
		out.writeByte(0);
	}

	private static Tag read(int type, DataInput in) throws IOException {
		if (type == BYTE)
			return ByteTag.m_128266_(in.readByte());
		CompoundTag compound = new CompoundTag();
		for (int t = in.readByte(); t != 0; t = in.readByte())
			compound.m_128365_(in.readUTF(), read(t, in));
		return compound;
	}
}
