// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.core.component;

/** The data components of a stack; the stand-in's stacks hold only their damage. */
public record DataComponentMap(int damage) {
}
