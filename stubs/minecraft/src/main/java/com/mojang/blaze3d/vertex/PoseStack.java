// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of transforms. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(double x, double y, double z) {
		last().pose.translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		Pose pose = last();
		pose.pose.scale(x, y, z);
		// Uniform scales leave the normal matrix alone even when negative, and uneven ones skip
		// the cube-root renormalising Minecraft applies.
		if (x != y || y != z)
			pose.normal.scale(1.0F / x, 1.0F / y, 1.0F / z);
	}

	public void mulPose(Quaternionf rotation) {
		Pose pose = last();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public void pushPose() {
		Pose pose = last();
		poses.addLast(new Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f pose() {
			return pose;
		}

		public Matrix3f normal() {
			return normal;
		}
	}
}
