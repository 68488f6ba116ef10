/*
 * Builds and drives a humanoid entity model: a head with a layered hood, a chest, two arms and two
 * legs, plus a long, thin assembly of many tiny cubes attached to the right arm. createBodyLayer
 * describes the whole part tree, with cube sizes, texture offsets and rest poses, against a 128 by
 * 128 texture. The constructor receives a root ModelPart of that same shape and binds every named
 * node to a final field by walking the tree from parent to child. Each frame, setupAnim writes
 * rotations onto the head, arms and legs from the walk and look inputs. renderToBuffer then draws
 * the six root parts, and every child is drawn with its parent's transform applied, so nested
 * parts move with whatever carries them.
 */
package net.mcreator.fireforce.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Animation reads only the numeric walk and look arguments and never the entity itself, so the
 * type parameter only has to satisfy EntityModel and any Entity subtype can be bound. Rotations
 * written in setupAnim stay on the parts until the next call overwrites them.
 */
public class Modelarthur<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fireforce", "modelarthur"), "main");
	/**
	 * Root part whose yaw and pitch are set every frame in setupAnim; the hood is its child, so it
	 * turns with the head without being animated on its own.
	 */
	public final ModelPart Head;
	/**
	 * Child of Head, bound so callers can reach it; its pose is never changed here, so it keeps
	 * the rest pose defined in createBodyLayer.
	 */
	public final ModelPart hood;
	/**
	 * Root part that setupAnim never touches, so the torso always stays at its rest pose while the
	 * limbs swing.
	 */
	public final ModelPart Chest;
	/**
	 * Root part swung in setupAnim; the whole Excalibur subtree hangs from it, so every swing of
	 * this arm also carries that assembly.
	 */
	public final ModelPart Arm_Right;
	/**
	 * Holds no cubes of its own; it only supplies the rotated frame that the hexadecagon2,
	 * hexadecagon3, guard and handle children are placed in.
	 */
	public final ModelPart Excalibur;
	/**
	 * Child of Excalibur whose own cubes and rotated children sit around y = -1.2 to -3.0 in
	 * Excalibur space.
	 */
	public final ModelPart hexadecagon2;
	/**
	 * Child of Excalibur holding the longest run of cubes, from about y = 4.5 down to y = -23.95.
	 */
	public final ModelPart hexadecagon3;
	/**
	 * Child of Excalibur heading a subtree of named nodes; createBodyLayer gives this node and all
	 * of its descendants no cubes, so only their offsets are defined.
	 */
	public final ModelPart guard;
	public final ModelPart group17;
	public final ModelPart group16;
	public final ModelPart group15;
	public final ModelPart group14;
	public final ModelPart group13;
	public final ModelPart group12;
	public final ModelPart group11;
	public final ModelPart group10;
	public final ModelPart hexadecagon5;
	public final ModelPart octagon;
	public final ModelPart hexadecagon4;
	public final ModelPart group9;
	public final ModelPart group8;
	public final ModelPart group7;
	public final ModelPart group6;
	public final ModelPart group5;
	public final ModelPart group4;
	public final ModelPart group3;
	public final ModelPart group2;
	/**
	 * Child of Excalibur heading a second subtree whose nodes, like the guard's, are defined with
	 * no cubes.
	 */
	public final ModelPart handle;
	public final ModelPart group;
	public final ModelPart group24;
	public final ModelPart group23;
	public final ModelPart group22;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon6;
	public final ModelPart group21;
	public final ModelPart group20;
	public final ModelPart group19;
	public final ModelPart group18;
	/**
	 * Root part swung in setupAnim in the opposite phase to Arm_Right.
	 */
	public final ModelPart Arm_Left;
	/**
	 * Root part swung in setupAnim; its angle always has the opposite sign to Leg_Left's for the
	 * same inputs.
	 */
	public final ModelPart Leg_Right;
	public final ModelPart Leg_Left;

	/**
	 * Expects the baked root built from createBodyLayer; ModelPart.getChild throws when a name is
	 * missing, so every string here has to match the name given in createBodyLayer exactly,
	 * including case. Lookups run from parent to child because each nested call reads a field that
	 * was assigned a line earlier. Moving a child lookup above its parent's would read a final
	 * field that has not been assigned yet.
	 */
	public Modelarthur(ModelPart root) {
		// Head and Chest come straight off the root; everything after them up to Arm_Left hangs
		// under Arm_Right.
		this.Head = root.getChild("Head");
		this.hood = this.Head.getChild("hood");
		this.Chest = root.getChild("Chest");
		this.Arm_Right = root.getChild("Arm_Right");
		// Excalibur is looked up under Arm_Right rather than the root, matching where
		// createBodyLayer attaches it. This parentage is what makes the assembly follow the arm.
		this.Excalibur = this.Arm_Right.getChild("Excalibur");
		this.hexadecagon2 = this.Excalibur.getChild("hexadecagon2");
		this.hexadecagon3 = this.Excalibur.getChild("hexadecagon3");
		this.guard = this.Excalibur.getChild("guard");
		// group17 through group2 are all direct or nested children of guard; group15 to group11
		// sit under group16, and group8 to group6 under group9.
		this.group17 = this.guard.getChild("group17");
		this.group16 = this.guard.getChild("group16");
		this.group15 = this.group16.getChild("group15");
		this.group14 = this.group16.getChild("group14");
		this.group13 = this.group16.getChild("group13");
		this.group12 = this.group16.getChild("group12");
		this.group11 = this.group16.getChild("group11");
		this.group10 = this.guard.getChild("group10");
		this.hexadecagon5 = this.guard.getChild("hexadecagon5");
		this.octagon = this.guard.getChild("octagon");
		this.hexadecagon4 = this.guard.getChild("hexadecagon4");
		this.group9 = this.guard.getChild("group9");
		this.group8 = this.group9.getChild("group8");
		this.group7 = this.group9.getChild("group7");
		this.group6 = this.group9.getChild("group6");
		this.group5 = this.guard.getChild("group5");
		this.group4 = this.guard.getChild("group4");
		this.group3 = this.guard.getChild("group3");
		this.group2 = this.guard.getChild("group2");
		// The handle branch has two levels below it: group has five children and group21 has two.
		// group18 is one level deeper again, under group19.
		this.handle = this.Excalibur.getChild("handle");
		this.group = this.handle.getChild("group");
		this.group24 = this.group.getChild("group24");
		this.group23 = this.group.getChild("group23");
		this.group22 = this.group.getChild("group22");
		this.hexadecagon = this.group.getChild("hexadecagon");
		this.hexadecagon6 = this.group.getChild("hexadecagon6");
		this.group21 = this.handle.getChild("group21");
		this.group20 = this.group21.getChild("group20");
		this.group19 = this.group21.getChild("group19");
		this.group18 = this.group19.getChild("group18");
		// The remaining three root parts are looked up last; their order relative to the Excalibur
		// lookups does not matter because they share no parent with them.
		this.Arm_Left = root.getChild("Arm_Left");
		this.Leg_Right = root.getChild("Leg_Right");
		this.Leg_Left = root.getChild("Leg_Left");
	}

	/**
	 * Builds the part tree as plain definitions: each addOrReplaceChild call names a node, lists
	 * its cubes and sets its rest pose relative to its parent. A second call with the same name
	 * under the same parent would replace the earlier node. The returned LayerDefinition is later
	 * baked into the ModelPart tree that the constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and nested parts are added to the
		// PartDefinition that their parent's call returned.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two 8x8x8 cubes share one position but use different texture offsets and inflations.
		// CubeDeformation(-0.3) pulls each face in by 0.3, giving an effective 7.4-unit cube, and
		// -0.2 gives 7.6 units, so the second cube sits just outside the first. The offset (0,0,0)
		// puts the head's pivot at the neck, and the cubes extend upward to y = -8.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(65, 10)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3F)).texOffs(89, 2)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The hood's offset is chosen so its cube lines up with the head's: x runs -2.3616 -
		// 1.6384 = -4.0 to 4.0, and y runs -7.9346 - 0.0654 = -8.0 to 0.0. With +0.1 inflation it
		// becomes an 8.2-unit shell that encloses both head layers.
		PartDefinition hood = Head.addOrReplaceChild("hood", CubeListBuilder.create().texOffs(0, 81)
				.addBox(-1.6384F, -0.0654F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.offset(-2.3616F, -7.9346F, 0.0F));

		// A 4x1x8 slab tilted 0.2618 rad (15 degrees) about z, pivoted 4.7108 to the right of the
		// hood's origin. mirror() flips the texture on just this cube, and mirror(false) resets
		// the flag so later cubes in the builder are unaffected.
		hood.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 97).mirror().addBox(-2.5F, -0.5F, -4.0F, 4.0F, 1.0F, 8.0F,
						new CubeDeformation(0.099F)).mirror(false),
				PartPose.offsetAndRotation(4.7108F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The counterpart slab at the hood's own origin, tilted -15 degrees and not mirrored. Its
		// 0.099 inflation is a hair less than the hood's 0.1, keeping these surfaces just inside
		// the hood shell.
		hood.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 97).addBox(-1.5F, -0.5F, -4.0F, 4.0F, 1.0F, 8.0F,
						new CubeDeformation(0.099F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The torso stacks several boxes on one 8x4 footprint, each with a slightly different
		// inflation (0.1, 0.2, 0.21, 0.3, 0.31), so overlapping surfaces do not sit at the same
		// depth. Three boxes have zero depth and become flat 2x1 planes at z = -2.35, just in
		// front of the main box's inflated face at -2.3.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create()
				.texOffs(36, 15).addBox(-4.0F, 0.25F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.3F))
				.texOffs(42, 0).addBox(-4.0F, 9.25F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(42, 6).addBox(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.21F))
				.texOffs(0, 42).addBox(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.texOffs(58, 28).addBox(-1.0F, -0.1F, -2.75F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.1F))
				.texOffs(42, 14).addBox(1.0F, 1.0F, -2.35F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(56, 51).addBox(1.0F, 4.0F, -2.35F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 39).addBox(1.0F, 7.0F, -2.35F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(64, 54).addBox(-4.0F, 4.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The unrotated 2x1 plane at x 1..3, y 7..8 has its centre at (2, 7.5); this plane is
		// pivoted at that same point and turned 1.5708 rad (90 degrees), so the two form a cross.
		// At z = -2.325 it sits 0.025 behind the first plane.
		Chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(56, 52)
				.addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 7.5F, -2.325F, 0.0F, 0.0F, 1.5708F));

		// The same cross construction, centred at (2, 4.5) to pair with the plane at y 4..5.
		Chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 52)
				.addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 4.5F, -2.325F, 0.0F, 0.0F, 1.5708F));

		// The third cross, centred at (2, 1.5) to pair with the plane at y 1..2.
		Chest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(46, 14)
				.addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 1.5F, -2.325F, 0.0F, 0.0F, 1.5708F));

		// Pivot offset (-5, 2, 0) puts the shoulder joint to the right of the torso. The 4-wide
		// arm box spans x -3..1 around it, so x = -1 is the arm's centre line, and setupAnim's
		// xRot turns the arm about this pivot.
		PartDefinition Arm_Right = partdefinition.addOrReplaceChild("Arm_Right", CubeListBuilder.create()
				.texOffs(0, 48).addBox(-3.0F, -1.9F, -1.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.3F))
				.texOffs(15, 73).addBox(-3.0F, 2.6F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.31F))
				.texOffs(48, 53).addBox(-3.0F, 6.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.texOffs(16, 58).addBox(-3.0F, 6.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.11F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// An empty node that only sets a frame: it is placed at the arm's centre line (x = -1), 7
		// units down the arm and 3 units forward. It is turned 1.5708 rad (90 degrees) about x,
		// -0.3491 rad (-20 degrees) about y and -1.5708 rad about z. Every child below is
		// positioned in this rotated frame, and changing these values reorients the whole assembly
		// relative to the hand.
		PartDefinition Excalibur = Arm_Right.addOrReplaceChild("Excalibur", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, 7.0F, -3.0F, 1.5708F, -0.3491F, -1.5708F));

		// Cubes here are tenths of a unit thick and come in pairs: one is 0.65 deep at z -0.325
		// and a twin is 0.7 deep at z -0.35. The deeper twin's front and back faces sit 0.025
		// outside the shallower one's. The same pairing, with pivots shifted by 0.025, repeats
		// throughout the children below.
		PartDefinition hexadecagon2 = Excalibur.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.925F, -2.6745F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F)).texOffs(62, 95).addBox(0.925F, -1.3245F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.6255F, -2.175F, -0.325F, 1.1739F, 0.55F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.6255F, -2.15F, -0.35F, 1.1989F, 0.5F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.2745F, -2.175F, -0.325F, 1.1739F, 0.55F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.2995F, -2.15F, -0.35F, 1.1989F, 0.5F, 0.7F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.4813F, -2.9557F, -0.325F, 0.55F, 0.9239F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.5062F, -3.0057F, -0.35F, 0.5F, 0.9739F, 0.7F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.4938F, -1.3275F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.4938F, -2.6775F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.4875F, -1.7712F, -0.325F, 0.55F, 0.9239F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.5125F, -1.7712F, -0.35F, 0.5F, 0.9739F, 0.7F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The rotated children all turn about z in steps of 0.3927 rad (22.5 degrees) or 0.7854
		// rad (45 degrees), so their strips line up at sixteenths of a full turn around shared
		// pivots.
		hexadecagon2.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.1783F, -1.0511F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.695F, 0.1962F, -0.35F, 0.1F, 0.1989F, 0.7F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0406F, -1.589F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.6949F, -0.169F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.2597F, 0.7856F, -0.35F, 0.1989F, 0.175F, 0.7F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0406F, -1.589F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.4167F, -0.4296F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0999F, 0.8176F, -0.35F, 0.1989F, 0.1F, 0.7F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0406F, -1.589F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.1783F, -1.0511F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.3211F, -1.4516F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.1955F, -0.2044F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.695F, 0.1962F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0656F, -1.614F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.9162F, -0.9291F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.4167F, -0.4296F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0999F, 0.8176F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.3995F, 0.3181F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0656F, -1.614F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(62, 95).addBox(1.1944F, -0.6684F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.6949F, -0.169F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.2398F, 0.2862F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.2597F, 0.7856F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0656F, -1.614F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.3995F, 0.3181F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0406F, -1.639F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.2398F, 0.2862F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0406F, -1.639F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.1955F, -0.2044F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0406F, -1.639F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 0.1989 x 0.1 strip whose inner edge lies 0.5 from the pivot (0.075, -1.25). Sixteen
		// such strips at 22.5-degree steps form a regular sixteen-sided ring with apothem 0.5, and
		// each side is 2 * 0.5 * tan(11.25 degrees) = 0.1989. This explains the recurring 0.1989
		// width and the -0.0995 start, which is half of it.
		hexadecagon2.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -1.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -1.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r13",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -2.55F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r14",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -2.55F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -2.55F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The thinner twin of the ring above, 0.65 deep. Its pivot (0.1, -1.225) is shifted by
		// +0.025 on both axes from the 0.7-deep strips' pivot, and the same shift recurs for the
		// other rings.
		hexadecagon2.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -1.225F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r17",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -1.225F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r18",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -1.225F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r19",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -2.575F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r20",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -2.575F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r21",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -2.575F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// These children build a second ring around x = 1.4, level with the first one at y =
		// -1.25; strips with the same angle differ only in their pivot x (0.075 versus 1.4).
		hexadecagon2.addOrReplaceChild("hexadecagon_r22",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r23",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -1.25F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r24",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -1.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r25",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -1.225F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r26",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(0.4F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -1.225F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 1.45 pivots are shifted another 0.025 in x from the 1.4 and 1.425 pivots of the same
		// ring, so these strips sit slightly off the others; the pivots have to be changed
		// together to keep the ring closed.
		hexadecagon2.addOrReplaceChild("hexadecagon_r27",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.4F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.45F, -1.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r28",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.45F, -1.25F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r29",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.45F, -1.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r30",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -1.225F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r31",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -1.225F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r32",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -1.2F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r33",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.15F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -1.2F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r34",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -1.2F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// From here the rings at y = -2.55 (and their thinner twins at -2.575) mirror the y =
		// -1.25 rings. Strips that close the top side use the box offset 0.4 in y rather than
		// -0.5.
		hexadecagon2.addOrReplaceChild("hexadecagon_r35",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.45F, -2.55F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r36",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.4F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.45F, -2.55F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r37",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.45F, -2.55F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r38",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.4F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -2.575F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r39",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -2.55F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r40",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -2.55F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r41",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -2.55F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r42",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.325F, 0.1F, 0.1989F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -2.575F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Rings pivoted at y = -2.6 with x = 0.125 and 1.4 are offset once more from the -2.55
		// set; they only use the 0.7-deep cube size.
		hexadecagon2.addOrReplaceChild("hexadecagon_r43",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.125F, -2.6F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r44",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.125F, -2.6F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r45",
				CubeListBuilder.create().texOffs(62, 95).addBox(0.4F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.125F, -2.6F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r46",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -2.6F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r47",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.35F, 0.1989F, 0.1F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -2.6F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r48",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.5F, -0.0995F, -0.35F, 0.1F, 0.1989F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -2.6F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r49",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, -0.5F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F))
						.texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -2.575F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This is the last child added under hexadecagon2; none of these children has children of
		// its own.
		hexadecagon2.addOrReplaceChild("hexadecagon_r50",
				CubeListBuilder.create().texOffs(62, 95).addBox(-0.0995F, 0.4F, -0.325F, 0.1989F, 0.1F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.425F, -2.575F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// All cubes here sit in one plane, about 0.4 to 0.7 deep. A 1.0191 x 4.34 box spans y
		// -0.205 to 4.135, and pairs of slivers line its two long edges at a 0.8 spacing (for
		// example y = -0.2582, 0.5418, 1.3418). Four segments run from y -3.85 to -23.425, each
		// overlapping the next by 0.025: -9.125 + 5.275 = -3.85, and -14.375 + 5.275 = -9.1. A run
		// of 0.1-tall boxes narrowing from 1.0239 to 0.0739 wide finishes the far end at y =
		// -23.95.
		PartDefinition hexadecagon3 = Excalibur.addOrReplaceChild("hexadecagon3", CubeListBuilder.create()
				.texOffs(38, 66)
				.addBox(0.2504F, -0.205F, -0.215F, 1.0191F, 4.34F, 0.43F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.1504F, 3.735F, -0.315F, 1.2191F, 0.78F, 0.63F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(0.2153F, -0.2582F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.2353F, -0.6782F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(0.2153F, 0.5418F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2753F, 0.1018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2553F, 0.1018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2153F, 0.1418F, -0.255F, 0.0591F, 0.7F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2753F, 0.9018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(0.2153F, 1.3418F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2553F, 0.9018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2153F, 0.9418F, -0.255F, 0.0591F, 0.7F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2753F, 1.7018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(0.2153F, 2.1418F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2553F, 1.7018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2153F, 1.7418F, -0.255F, 0.0591F, 0.7F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2753F, 2.5018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(0.2153F, 2.9418F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2553F, 2.5018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2153F, 2.5418F, -0.255F, 0.0591F, 0.7F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2753F, 3.3018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(48, 86).addBox(0.2153F, 3.7418F, -0.255F, 0.0591F, 0.72F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2553F, 3.3018F, -0.255F, 0.0191F, 0.74F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(38, 66).addBox(1.2153F, 3.3418F, -0.255F, 0.0591F, 0.7F, 0.51F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.1755F, -9.125F, -0.175F, 1.1739F, 5.275F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.1755F, -14.375F, -0.175F, 1.1739F, 5.275F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.1755F, -19.625F, -0.175F, 1.1739F, 5.275F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.1755F, -23.425F, -0.175F, 1.1739F, 3.825F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.2505F, -9.125F, -0.2F, 1.0239F, 5.275F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.2505F, -14.375F, -0.2F, 1.0239F, 5.275F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.2505F, -19.625F, -0.2F, 1.0239F, 5.275F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.2505F, -23.425F, -0.2F, 1.0239F, 3.825F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.2505F, -23.525F, -0.175F, 1.0239F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.3005F, -23.625F, -0.175F, 0.9239F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.3755F, -23.725F, -0.175F, 0.7739F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.4755F, -23.85F, -0.175F, 0.5739F, 0.125F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.7255F, -23.95F, -0.175F, 0.0739F, 0.1F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.3505F, -23.525F, -0.2F, 0.8489F, 0.1F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.3755F, -23.625F, -0.2F, 0.7739F, 0.1F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.4505F, -23.725F, -0.2F, 0.6239F, 0.1F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.6255F, -23.85F, -0.2F, 0.2489F, 0.125F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(41, 86)
				.addBox(0.5505F, -23.775F, -0.2F, 0.3989F, 0.05F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.7005F, -2.275F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.7255F, -2.25F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.9755F, -2.25F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.0005F, -2.275F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.0005F, -3.0F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.0005F, -3.0F, -0.35F, 0.0989F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.4255F, -3.0F, -0.35F, 0.0989F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.4005F, -3.0F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.4005F, -2.275F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.4255F, -2.25F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.7005F, -1.65F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.1312F, -4.1807F, -0.325F, 1.25F, 1.2239F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.1563F, -4.1557F, -0.35F, 1.2F, 1.1739F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95)
				.addBox(1.7943F, -2.528F, -0.325F, 1.0739F, 1.25F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.8193F, -2.503F, -0.35F, 1.0239F, 1.2F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.1375F, -0.8462F, -0.325F, 1.25F, 0.7989F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.1625F, -0.8212F, -0.35F, 1.2F, 0.7489F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.4193F, -1.653F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.3943F, -1.653F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.9943F, -1.653F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.9693F, -1.678F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(1.7443F, -1.678F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(-0.2995F, -2.275F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(-0.2995F, -1.65F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95)
				.addBox(-1.3432F, -2.528F, -0.325F, 1.0739F, 1.25F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(-1.3182F, -2.503F, -0.35F, 1.0239F, 1.2F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(-0.3245F, -2.25F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(-0.3432F, -1.678F, -0.35F, 0.1239F, 0.125F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.9943F, -0.928F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(62, 95).addBox(0.3943F, -0.928F, -0.325F, 0.1239F, 0.125F, 0.65F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The children up to hexadecagon_r62 turn small strips by 22.5 or 45 degrees at y near
		// -23.7 to -23.9, filling the steps between the narrowing end boxes. Like the boxes above,
		// they come as 0.4-deep and 0.35-deep twins.
		hexadecagon3.addOrReplaceChild("hexadecagon_r51",
				CubeListBuilder.create().texOffs(41, 86).addBox(-0.1F, 0.113F, -0.2F, 0.1F, 0.2239F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4753F, -23.6841F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r52",
				CubeListBuilder.create().texOffs(41, 86).addBox(-0.387F, -0.1F, -0.2F, 0.2739F, 0.1F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6874F, -23.8255F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r53",
				CubeListBuilder.create().texOffs(41, 86).addBox(-0.387F, -0.1F, -0.2F, 0.2239F, 0.1F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9375F, -23.875F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r54",
				CubeListBuilder.create().texOffs(41, 86).addBox(0.163F, -0.1F, -0.2F, 0.2239F, 0.1F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5875F, -23.875F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r55",
				CubeListBuilder.create().texOffs(41, 86).addBox(0.1131F, -0.1F, -0.2F, 0.2739F, 0.1F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8376F, -23.8255F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r56",
				CubeListBuilder.create().texOffs(41, 86).addBox(0.0F, 0.113F, -0.2F, 0.1F, 0.2239F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0497F, -23.6841F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r57",
				CubeListBuilder.create().texOffs(41, 86).addBox(0.0F, 0.113F, -0.175F, 0.1F, 0.2239F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1247F, -23.7091F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r58",
				CubeListBuilder.create().texOffs(41, 86).addBox(0.113F, -0.1F, -0.175F, 0.2739F, 0.1F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9126F, -23.8505F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r59",
				CubeListBuilder.create().texOffs(41, 86).addBox(0.113F, -0.1F, -0.175F, 0.2739F, 0.1F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6625F, -23.9F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r60",
				CubeListBuilder.create().texOffs(41, 86).addBox(-0.1F, 0.113F, -0.175F, 0.1F, 0.2239F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4003F, -23.7091F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r61",
				CubeListBuilder.create().texOffs(41, 86).addBox(-0.387F, -0.1F, -0.175F, 0.2739F, 0.1F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6124F, -23.8505F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r62",
				CubeListBuilder.create().texOffs(41, 86).addBox(-0.387F, -0.1F, -0.175F, 0.2739F, 0.1F, 0.35F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8625F, -23.9F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Each of these cube groups is the same set of slivers, turned -0.3927 rad (-22.5
		// degrees). It combines a wide strip with a short staircase of narrow boxes whose heights
		// shrink (0.48, 0.38, 0.32, 0.24, 0.18) on one side and grow (0.14 to 0.58) on the other,
		// giving a slanted band.
		hexadecagon3.addOrReplaceChild("hexadecagon_r63",
				CubeListBuilder.create().texOffs(38, 66).addBox(-0.6496F, 0.17F, -0.255F, 1.1191F, 0.06F, 0.51F,
						new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(-0.9296F, 0.81F, -0.255F, 1.1591F, 0.04F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6496F, 0.15F, -0.255F, 1.1591F, 0.02F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6296F, 0.21F, -0.255F, 0.8591F, 0.6F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2104F, 0.21F, -0.255F, 0.0791F, 0.48F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2704F, 0.21F, -0.255F, 0.0591F, 0.38F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3104F, 0.21F, -0.255F, 0.0391F, 0.32F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3304F, 0.21F, -0.255F, 0.0591F, 0.24F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3504F, 0.21F, -0.255F, 0.0591F, 0.18F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(-0.6896F, 0.25F, -0.255F, 0.0791F, 0.58F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(-0.7496F, 0.39F, -0.255F, 0.0791F, 0.44F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(-0.8096F, 0.53F, -0.255F, 0.0791F, 0.3F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(-0.8696F, 0.69F, -0.255F, 0.0791F, 0.14F, 0.51F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, 3.345F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The same band, placed 0.8 higher: pivots run 3.345, 2.545, 1.745, 0.945, 0.145 and
		// -0.655, matching the 0.8 spacing of the edge slivers in hexadecagon3's own cube list.
		// Changing that spacing means moving every pivot in this series.
		hexadecagon3.addOrReplaceChild("hexadecagon_r64",
				CubeListBuilder.create().texOffs(38, 66).addBox(-0.6496F, 0.17F, -0.255F, 1.1191F, 0.06F, 0.51F,
						new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.9296F, 0.81F, -0.255F, 1.1591F, 0.04F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6496F, 0.15F, -0.255F, 1.1591F, 0.02F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6296F, 0.21F, -0.255F, 0.8591F, 0.6F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2104F, 0.21F, -0.255F, 0.0791F, 0.48F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2704F, 0.21F, -0.255F, 0.0591F, 0.38F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3104F, 0.21F, -0.255F, 0.0391F, 0.32F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3304F, 0.21F, -0.255F, 0.0591F, 0.24F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3504F, 0.21F, -0.255F, 0.0591F, 0.18F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6896F, 0.25F, -0.255F, 0.0791F, 0.58F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.7496F, 0.39F, -0.255F, 0.0791F, 0.44F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8096F, 0.53F, -0.255F, 0.0791F, 0.3F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8696F, 0.69F, -0.255F, 0.0791F, 0.14F, 0.51F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, 2.545F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r65",
				CubeListBuilder.create().texOffs(38, 66).addBox(-0.6496F, 0.17F, -0.255F, 1.1191F, 0.06F, 0.51F,
						new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.9296F, 0.81F, -0.255F, 1.1591F, 0.04F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6496F, 0.15F, -0.255F, 1.1591F, 0.02F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6296F, 0.21F, -0.255F, 0.8591F, 0.6F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2104F, 0.21F, -0.255F, 0.0791F, 0.48F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2704F, 0.21F, -0.255F, 0.0591F, 0.38F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3104F, 0.21F, -0.255F, 0.0391F, 0.32F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3304F, 0.21F, -0.255F, 0.0591F, 0.24F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3504F, 0.21F, -0.255F, 0.0591F, 0.18F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6896F, 0.25F, -0.255F, 0.0791F, 0.58F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.7496F, 0.39F, -0.255F, 0.0791F, 0.44F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8096F, 0.53F, -0.255F, 0.0791F, 0.3F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8696F, 0.69F, -0.255F, 0.0791F, 0.14F, 0.51F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, 1.745F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r66",
				CubeListBuilder.create().texOffs(38, 66).addBox(-0.6496F, 0.17F, -0.255F, 1.1191F, 0.06F, 0.51F,
						new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.9296F, 0.81F, -0.255F, 1.1591F, 0.04F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6496F, 0.15F, -0.255F, 1.1591F, 0.02F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6296F, 0.21F, -0.255F, 0.8591F, 0.6F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2104F, 0.21F, -0.255F, 0.0791F, 0.48F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2704F, 0.21F, -0.255F, 0.0591F, 0.38F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3104F, 0.21F, -0.255F, 0.0391F, 0.32F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3304F, 0.21F, -0.255F, 0.0591F, 0.24F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3504F, 0.21F, -0.255F, 0.0591F, 0.18F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6896F, 0.25F, -0.255F, 0.0791F, 0.58F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.7496F, 0.39F, -0.255F, 0.0791F, 0.44F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8096F, 0.53F, -0.255F, 0.0791F, 0.3F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8696F, 0.69F, -0.255F, 0.0791F, 0.14F, 0.51F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, 0.945F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The same cubes as the previous bands, listed in reverse order. Order in the builder does
		// not change the shape, only the order the cubes are stored and drawn.
		hexadecagon3.addOrReplaceChild("hexadecagon_r67",
				CubeListBuilder.create().texOffs(38, 66).addBox(-0.8696F, 0.69F, -0.255F, 0.0791F, 0.14F, 0.51F,
						new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8096F, 0.53F, -0.255F, 0.0791F, 0.3F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.7496F, 0.39F, -0.255F, 0.0791F, 0.44F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6896F, 0.25F, -0.255F, 0.0791F, 0.58F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3504F, 0.21F, -0.255F, 0.0591F, 0.18F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3304F, 0.21F, -0.255F, 0.0591F, 0.24F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.3104F, 0.21F, -0.255F, 0.0391F, 0.32F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2704F, 0.21F, -0.255F, 0.0591F, 0.38F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(0.2104F, 0.21F, -0.255F, 0.0791F, 0.48F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6296F, 0.21F, -0.255F, 0.8591F, 0.6F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6496F, 0.17F, -0.255F, 1.1191F, 0.06F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6496F, 0.15F, -0.255F, 1.1591F, 0.02F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.9296F, 0.81F, -0.255F, 1.1591F, 0.04F, 0.51F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, 0.145F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// At y -0.655 the band is trimmed: the wide top strip is 0.9991 rather than 1.1191, the
		// 0.18 step is absent and the 0.15 strip is missing. Several cubes also take the texture
		// at (48, 86) instead of (38, 66).
		hexadecagon3.addOrReplaceChild("hexadecagon_r68",
				CubeListBuilder.create().texOffs(48, 86).addBox(-0.6496F, 0.15F, -0.255F, 0.9991F, 0.06F, 0.51F,
						new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(0.3304F, 0.21F, -0.255F, 0.0591F, 0.24F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(0.3104F, 0.21F, -0.255F, 0.0391F, 0.32F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(0.2704F, 0.21F, -0.255F, 0.0591F, 0.38F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(48, 86).addBox(0.2104F, 0.21F, -0.255F, 0.0791F, 0.48F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8696F, 0.69F, -0.255F, 0.0791F, 0.14F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.8096F, 0.53F, -0.255F, 0.0791F, 0.3F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.7496F, 0.39F, -0.255F, 0.0791F, 0.44F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6896F, 0.25F, -0.255F, 0.0791F, 0.58F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.6296F, 0.21F, -0.255F, 0.8591F, 0.6F, 0.51F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(-0.9296F, 0.81F, -0.255F, 1.1591F, 0.04F, 0.51F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, -0.655F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The remaining 0.18-tall step of the last band, with its pivot 0.45 lower than the -0.655
		// band's (-0.205 versus -0.655).
		hexadecagon3.addOrReplaceChild("hexadecagon_r69",
				CubeListBuilder.create().texOffs(48, 86).addBox(0.3504F, 0.21F, -0.255F, 0.0591F, 0.18F, 0.51F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.76F, -0.205F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Guard and all of its descendants are built with empty cube lists. The nodes exist so the
		// constructor's getChild calls succeed, and their offsets only position nodes that have no
		// geometry.
		PartDefinition guard = Excalibur.addOrReplaceChild("guard", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		guard.addOrReplaceChild("group17", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition group16 = guard.addOrReplaceChild("group16", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// These offsets are in guard's frame, which equals Excalibur's because guard has a zero
		// offset. Two siblings can share an offset (group13 and group12, and later group3 and
		// group2) without clashing, since they are distinct named nodes.
		group16.addOrReplaceChild("group15", CubeListBuilder.create(),
				PartPose.offset(8.7283F, 12.5528F, 0.0F));

		group16.addOrReplaceChild("group14", CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.175F, 0.0F));

		group16.addOrReplaceChild("group13", CubeListBuilder.create(),
				PartPose.offset(-9.2911F, 14.7084F, 0.0F));

		group16.addOrReplaceChild("group12", CubeListBuilder.create(),
				PartPose.offset(-9.2911F, 14.7084F, 0.0F));

		group16.addOrReplaceChild("group11", CubeListBuilder.create(),
				PartPose.offset(13.9755F, 15.7713F, 0.0F));

		guard.addOrReplaceChild("group10", CubeListBuilder.create(),
				PartPose.offset(-10.4097F, -4.2656F, 0.0F));

		guard.addOrReplaceChild("hexadecagon5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		guard.addOrReplaceChild("octagon", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		guard.addOrReplaceChild("hexadecagon4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition group9 = guard.addOrReplaceChild("group9", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// group8 is the only node in this tree with a non-zero z offset among group9's children;
		// like the others, it holds no cubes.
		group9.addOrReplaceChild("group8", CubeListBuilder.create(),
				PartPose.offset(-0.4672F, 19.9979F, -0.6687F));

		group9.addOrReplaceChild("group7", CubeListBuilder.create(),
				PartPose.offset(0.0004F, 15.6114F, 0.0F));

		group9.addOrReplaceChild("group6", CubeListBuilder.create(),
				PartPose.offset(0.0003F, -0.9892F, 0.0F));

		guard.addOrReplaceChild("group5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		guard.addOrReplaceChild("group4", CubeListBuilder.create(),
				PartPose.offset(-15.0F, -5.1851F, -0.0429F));

		guard.addOrReplaceChild("group3", CubeListBuilder.create(),
				PartPose.offset(-6.9991F, -0.073F, -0.0155F));

		guard.addOrReplaceChild("group2", CubeListBuilder.create(),
				PartPose.offset(-6.9991F, -0.073F, -0.0155F));

		// The handle branch mirrors guard's pattern: named nodes with empty cube lists and offsets
		// only, so it adds nothing to what is drawn.
		PartDefinition handle = Excalibur.addOrReplaceChild("handle", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition group = handle.addOrReplaceChild("group", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		group.addOrReplaceChild("group24", CubeListBuilder.create(),
				PartPose.offset(-22.2111F, -23.95F, 0.3456F));

		group.addOrReplaceChild("group23", CubeListBuilder.create(),
				PartPose.offset(-0.9448F, 2.8F, -0.1089F));

		group.addOrReplaceChild("group22", CubeListBuilder.create(),
				PartPose.offset(5.0F, 4.6F, 0.0F));

		group.addOrReplaceChild("hexadecagon", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		group.addOrReplaceChild("hexadecagon6", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition group21 = handle.addOrReplaceChild("group21", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		group21.addOrReplaceChild("group20", CubeListBuilder.create(),
				PartPose.offset(-0.1317F, 1.45F, 0.0001F));

		// group19 is kept as a variable because group18 is added under it; nodes with no children
		// are added without keeping their returned definition.
		PartDefinition group19 = group21.addOrReplaceChild("group19", CubeListBuilder.create(),
				PartPose.offset(-2.2568F, 0.5275F, 0.0001F));

		group19.addOrReplaceChild("group18", CubeListBuilder.create(),
				PartPose.offset(-0.7432F, -0.0437F, 0.0F));

		// Mirrors Arm_Right: the pivot is at x = +5 and the main box spans x -1..3 instead of
		// -3..1, and mirror() flips the texture on those boxes. The three boxes at x 2.5..3.5
		// reach 0.5 beyond the arm's outer side and exist only on this arm. This part has no
		// children and therefore carries no Excalibur assembly.
		partdefinition.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(0, 48)
				.mirror().addBox(-1.0F, -1.9F, -1.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false)
				.texOffs(48, 53).mirror().addBox(-1.0F, 6.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.mirror(false).texOffs(16, 58).mirror()
				.addBox(-1.0F, 6.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.11F)).mirror(false)
				.texOffs(40, 59).addBox(2.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 59).addBox(2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 42).addBox(2.5F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(15, 73).mirror().addBox(-1.0F, 2.6F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.31F))
				.mirror(false), PartPose.offset(5.0F, 2.0F, 0.0F));

		// The hip pivot is at (-2, 12, 0) and the leg extends 12 units down. The 5x6x6 thigh box
		// with -0.2 deformation is effectively 4.6x5.6x5.6: x -2.8..2.2 shrinks to -2.6..2.0,
		// which in model space is -4.6..0.0 after the -2 offset.
		partdefinition.addOrReplaceChild("Leg_Right", CubeListBuilder.create()
				.texOffs(16, 48).addBox(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
				.texOffs(42, 11).addBox(-2.0F, 10.0F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.texOffs(36, 28).addBox(-2.8F, -0.1F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
				.texOffs(32, 53).addBox(-2.025F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(56, 46).addBox(-2.025F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.21F)),
				PartPose.offset(-2.0F, 12.0F, 0.0F));

		// The left-side counterpart: the thigh box x -2.2..2.8 is the negation of the right leg's
		// -2.8..2.2, and with the +2 offset the two thighs are symmetric about x = 0. The -1.975
		// offsets likewise negate the right leg's -2.025 plus width 4.
		partdefinition.addOrReplaceChild("Leg_Left",
				CubeListBuilder.create().texOffs(16, 48).mirror()
						.addBox(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false)
						.texOffs(42, 11).mirror().addBox(-2.0F, 10.0F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.mirror(false).texOffs(36, 28).mirror()
						.addBox(-2.2F, -0.1F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)).mirror(false)
						.texOffs(32, 53).mirror().addBox(-1.975F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
						.mirror(false).texOffs(56, 46).mirror()
						.addBox(-1.975F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.21F)).mirror(false),
				PartPose.offset(2.0F, 12.0F, 0.0F));

		// Every texOffs above has to fit this 128x128 sheet. For example, the head's second cube
		// at (89, 2) needs a strip 2*(8+8) = 32 texels wide and 8+8 = 16 tall, which ends at
		// column 121 and row 18, inside the sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only xRot of the four limbs and the head's yRot and xRot are written here; all other pose
	 * values keep what createBodyLayer set. The inputs are in the units the values imply:
	 * limbSwing is a phase, limbSwingAmount scales the swing, and the head angles are in degrees.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Adding 3.1415927 (pi) to the cosine's argument negates it, so this arm is always the
		// exact opposite of Arm_Left. At limbSwing = 0 with amount 1, this arm is at -1 rad and
		// the left arm at +1 rad.
		this.Arm_Right.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		// Legs swing at frequency 1.0 against the arms' 0.6662, so arms and legs drift in and out
		// of step. At limbSwing = 4.716 the arms have flipped sign, while cos(4.716) is about
		// 0.004 and both legs sit almost straight.
		this.Leg_Left.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// When limbSwingAmount is 0, all four limb angles are 0 whatever limbSwing is, so a
		// standing entity's limbs return to their rest pose.
		this.Arm_Left.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 57.295776 (180 / pi) converts degrees to radians; a yaw of 90 becomes 1.5708
		// rad. The hood is a child of Head, so it turns with it.
		this.Head.yRot = netHeadYaw / 57.295776F;
		this.Head.xRot = headPitch / 57.295776F;
		// The +1.0 factor gives this leg the opposite sign to Leg_Left's -1.0 factor; at limbSwing
		// = 0 with amount 1 this leg is at +1 rad and the left leg at -1 rad.
		this.Leg_Right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	/**
	 * Draws each root part with the caller's pose stack, light, overlay and packed color;
	 * ModelPart.render also draws the children. Parts not listed here are reached only through
	 * their parents.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Drawing Head also draws hood and its two tilted slabs with the head's current rotation.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Drawing Arm_Right draws the whole Excalibur subtree with the arm's swing applied, so it
		// needs no separate call; a separate call on Excalibur would draw it a second time without
		// the arm's transform.
		Arm_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Arm_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leg_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The six calls have no order dependency on each other, because each one draws only its
		// own subtree.
		Leg_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
