// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

/** Makes numeric tags outside this package (the game uses DoubleTag.valueOf and friends). */
public class NumericTagAccess {
	public static Tag ofDouble(double v) {
		return new NumericTag(Tag.TAG_DOUBLE, v);
	}

}
