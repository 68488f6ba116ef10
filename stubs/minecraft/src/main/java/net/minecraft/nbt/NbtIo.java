// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** The binary NBT format: a root compound with an empty name; the compressed forms are gzipped. */
public class NbtIo {
	public static CompoundTag read(Path path) throws IOException {
		if (!Files.exists(path))
			return null;
		try (InputStream in = Files.newInputStream(path)) {
			return read(new DataInputStream(new BufferedInputStream(in)));
		}
	}

	public static void write(CompoundTag tag, Path path) throws IOException {
		try (OutputStream out = Files.newOutputStream(path)) {
			write(tag, new DataOutputStream(new BufferedOutputStream(out)));
		}
	}

	/**
	 * The accounter is ignored, so no size or depth limit applies, unlike the game, which stops
	 * oversized or too deeply nested data.
	 */
	public static CompoundTag readCompressed(Path path, NbtAccounter accounter) throws IOException {
		try (InputStream in = new GZIPInputStream(Files.newInputStream(path))) {
			return read(new DataInputStream(new BufferedInputStream(in)));
		}
	}

	public static void writeCompressed(CompoundTag tag, Path path) throws IOException {
		// Missing parent folders are created here, which the game's write does not do.
		Files.createDirectories(path.getParent());
		try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(path))) {
			write(tag, new DataOutputStream(new BufferedOutputStream(out)));
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(in, type);
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		tag.write(out);
		if (out instanceof DataOutputStream s)
			s.flush();
	}

	static Tag readPayload(DataInput in, byte type) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE:
				return new NumericTag(type, in.readByte());
			case Tag.TAG_SHORT:
				return new NumericTag(type, in.readShort());
			case Tag.TAG_INT:
				return new NumericTag(type, in.readInt());
			case Tag.TAG_LONG:
				return new NumericTag(type, in.readLong());
			case Tag.TAG_FLOAT:
				return new NumericTag(type, in.readFloat());
			case Tag.TAG_DOUBLE:
				return new NumericTag(type, in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case Tag.TAG_BYTE_ARRAY:
			case Tag.TAG_INT_ARRAY:
			case Tag.TAG_LONG_ARRAY: {
				long[] values = new long[in.readInt()];
				for (int i = 0; i < values.length; i++)
					values[i] = type == Tag.TAG_BYTE_ARRAY ? in.readByte() : type == Tag.TAG_INT_ARRAY ? in.readInt() : in.readLong();
				return new ArrayTag(type, values);
			}
			case Tag.TAG_LIST: {
				byte element = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(in, element));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.TAG_END) {
					String name = in.readUTF();
					compound.put(name, readPayload(in, t));
				}
				return compound;
			}
			default:
				throw new IOException("Invalid tag id " + type);
		}
	}
}
