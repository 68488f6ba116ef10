// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ) {
		return addBox(originX, originY, originZ, sizeX, sizeY, sizeZ, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, boolean mirror) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, originX, originY, originZ, sizeX, sizeY, sizeZ, CubeDeformation.NONE, mirror));
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, originX, originY, originZ, sizeX, sizeY, sizeZ, grow, mirror));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return List.copyOf(cubes);
	}
}
