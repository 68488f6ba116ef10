// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Byte, int and long array tags. */
public class ArrayTag implements Tag {
	private final byte id;
	private final long[] values;

	ArrayTag(byte id, long[] values) {
		this.id = id;
		this.values = values;
	}

	@Override
	public byte getId() {
		return id;
	}

	public int[] asInts() {
		int[] r = new int[values.length];
		for (int i = 0; i < r.length; i++)
			r[i] = (int) values[i];
		return r;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.length);
		for (long v : values) {
			if (id == TAG_BYTE_ARRAY)
				out.writeByte((int) v);
			else if (id == TAG_INT_ARRAY)
				out.writeInt((int) v);
			else
				out.writeLong(v);
		}
	}

	@Override
	public Tag copy() {
		return new ArrayTag(id, values.clone());
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(id == TAG_BYTE_ARRAY ? "[B;" : id == TAG_INT_ARRAY ? "[I;" : "[L;");
		// Elements print without suffixes here, unlike Minecraft, which writes byte and long array
		// elements with B and L after each.
		for (int i = 0; i < values.length; i++)
			b.append(i == 0 ? "" : ",").append(values[i]);
		return b.append(']').toString();
	}
}
