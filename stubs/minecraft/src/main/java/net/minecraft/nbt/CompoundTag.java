// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Named tags. Getters of a missing or mistyped key give 0, false, "" or an empty tag, as in the game. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, new NumericTag(TAG_DOUBLE, value));
	}

	public void putFloat(String key, float value) {
		tags.put(key, new NumericTag(TAG_FLOAT, value));
	}

	public void putInt(String key, int value) {
		tags.put(key, new NumericTag(TAG_INT, value));
	}

	public void putShort(String key, short value) {
		tags.put(key, new NumericTag(TAG_SHORT, value));
	}

	public void putByte(String key, byte value) {
		tags.put(key, new NumericTag(TAG_BYTE, value));
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putUUID(String key, UUID id) {
		long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
		tags.put(key, new ArrayTag(TAG_INT_ARRAY, new long[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l}));
	}

	public UUID getUUID(String key) {
		// A missing or wrong tag gives a UUID of zeros here, whereas the game throws unless the
		// key holds an int array of four.
		int[] a = tags.get(key) instanceof ArrayTag t ? t.asInts() : new int[4];
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public boolean hasUUID(String key) {
		return tags.get(key) instanceof ArrayTag t && t.getId() == TAG_INT_ARRAY;
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value() : 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.getId() == type || type == 99 && t instanceof NumericTag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public int size() {
		return tags.size();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}

	public CompoundTag merge(CompoundTag other) {
		other.tags.forEach((k, v) -> tags.put(k, v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine ? mine.merge(c) : v.copy()));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Compounds are compared by their text here, so the same entries put in a different order
		// are unequal, whereas the game compares the maps, where order does not count.
		return o instanceof CompoundTag c && c.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (b.length() > 1)
				b.append(',');
			String k = e.getKey();
			// Keys that need quotes are not escaped here, unlike the game, which escapes quotes
			// and backslashes inside them.
			b.append(k.matches("[A-Za-z0-9._+-]+") ? k : "\"" + k + "\"").append(':').append(e.getValue());
		}
		return b.append('}').toString();
	}
}
