// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type = TAG_END;

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public int getElementType() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int i, Tag tag) {
		if (type == TAG_END)
			type = tag.getId();
		else if (type != tag.getId())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + type);
		list.add(i, tag);
	}

	@Override
	public Tag set(int i, Tag tag) {
		// There is no type check here, whereas the game throws when the new tag's type differs
		// from the list's.
		return list.set(i, tag);
	}

	@Override
	public Tag remove(int i) {
		// The element type stays fixed after the list empties here, whereas the game resets it so
		// that any type may follow.
		return list.remove(i);
	}

	public CompoundTag getCompound(int i) {
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		return i < list.size() ? list.get(i).getAsString() : "";
	}

	public double getDouble(int i) {
		return i < list.size() && list.get(i) instanceof NumericTag n ? n.value().doubleValue() : 0;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? TAG_END : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.copy());
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			b.append(i == 0 ? "" : ",").append(list.get(i));
		return b.append(']').toString();
	}
}
