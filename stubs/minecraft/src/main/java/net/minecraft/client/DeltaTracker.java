// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = new DeltaTracker() {
		@Override
		public float getGameTimeDeltaPartialTick(boolean ignoreFrozen) {
			return 1;
		}
	};

	float getGameTimeDeltaPartialTick(boolean ignoreFrozen);
}
