// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package com.mojang.blaze3d.vertex;

/** Where vertices would go: nothing is drawn here. */
public interface VertexConsumer {
}
