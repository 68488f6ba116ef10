// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Byte, short, int, long, float and double tags: one class, told apart by the id. */
public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte getId() {
		return id;
	}

	public Number value() {
		return value;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (id) {
			case TAG_BYTE -> out.writeByte(value.byteValue());
			case TAG_SHORT -> out.writeShort(value.shortValue());
			case TAG_INT -> out.writeInt(value.intValue());
			case TAG_LONG -> out.writeLong(value.longValue());
			case TAG_FLOAT -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		return switch (id) {
			case TAG_BYTE -> value + "b";
			case TAG_SHORT -> value + "s";
			case TAG_LONG -> value + "L";
			case TAG_FLOAT -> value + "f";
			case TAG_DOUBLE -> value + "d";
			default -> String.valueOf(value);
		};
	}
}
