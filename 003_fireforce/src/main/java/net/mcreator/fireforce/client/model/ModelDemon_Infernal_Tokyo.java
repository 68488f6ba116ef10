/*
 * Builds and animates a Minecraft entity model made of nested parts under one root part named Oni.
 * createBodyLayer describes every box, texture offset and pivot pose on a 64x64 texture. The game
 * bakes that description into a ModelPart tree, which is passed to the constructor, and the
 * constructor keeps references to the named parts. Each frame setupAnim first rewrites rotations
 * on the head, arms and legs, and then renderToBuffer draws the tree from the root, so lower limbs
 * and feet move with their parents.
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
 * Works for any entity type, because setupAnim reads only the angle and swing arguments and never
 * the entity or ageInTicks.
 */
public class ModelDemon_Infernal_Tokyo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "model_demon_infernal_tokyo"), "main");
	/**
	 * Oni is the root of the whole tree. The other fields point into its descendants so setupAnim
	 * can change their rotations in place.
	 */
	public final ModelPart Oni;
	public final ModelPart HeadandBody;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart Hip;
	public final ModelPart Arm_Right;
	public final ModelPart L_Arm_Right;
	public final ModelPart Arm_Left;
	public final ModelPart L_Arm_Left;
	public final ModelPart Leg_Right;
	public final ModelPart L_Leg_Right;
	public final ModelPart Foot_Right;
	public final ModelPart Leg_Left;
	public final ModelPart L_Leg_Left;
	public final ModelPart Foot_Left;

	/**
	 * Each lookup must follow the exact names and nesting built in createBodyLayer, and getChild
	 * fails if a name is absent. For example, Foot_Right is reached through Leg_Right and then
	 * L_Leg_Right.
	 */
	public ModelDemon_Infernal_Tokyo(ModelPart root) {
		this.Oni = root.getChild("Oni");
		this.HeadandBody = this.Oni.getChild("HeadandBody");
		this.Head = this.HeadandBody.getChild("Head");
		this.Body = this.HeadandBody.getChild("Body");
		this.Chest = this.Body.getChild("Chest");
		this.Hip = this.Body.getChild("Hip");
		this.Arm_Right = this.Oni.getChild("Arm_Right");
		this.L_Arm_Right = this.Arm_Right.getChild("L_Arm_Right");
		this.Arm_Left = this.Oni.getChild("Arm_Left");
		this.L_Arm_Left = this.Arm_Left.getChild("L_Arm_Left");
		this.Leg_Right = this.Oni.getChild("Leg_Right");
		this.L_Leg_Right = this.Leg_Right.getChild("L_Leg_Right");
		this.Foot_Right = this.L_Leg_Right.getChild("Foot_Right");
		this.Leg_Left = this.Oni.getChild("Leg_Left");
		this.L_Leg_Left = this.Leg_Left.getChild("L_Leg_Left");
		this.Foot_Left = this.L_Leg_Left.getChild("Foot_Left");
	}

	/**
	 * Units are model pixels, with Y pointing down. Each texOffs is a pixel corner in the 64x64
	 * texture, addBox takes a corner and a size relative to the part's pivot, and PartPose sets
	 * the pivot relative to the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Y rotation of 3.1416, about pi, turns the whole model half a turn. That maps (x, z)
		// to (-x, -z), so Arm_Right, placed at x = 5.75, ends up at x = -5.75 once the root is
		// applied.
		PartDefinition Oni = partdefinition.addOrReplaceChild("Oni", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.0333F, -0.2F, 0.0F, 3.1416F, 0.0F));

		// Holds no boxes and only groups Head and Body under a shared pivot.
		PartDefinition HeadandBody = Oni.addOrReplaceChild("HeadandBody", CubeListBuilder.create(), PartPose.offset(0.0F, -3.1667F, 0.3F));

		// The Head pivot at (0, -6.75, 0.5) is the point that netHeadYaw and headPitch rotate
		// about. A CubeDeformation of 0.001 grows each box by that much on every side.
		PartDefinition Head = HeadandBody.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(32, 0).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.001F))
				.texOffs(48, 42).addBox(-2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.001F))
				.texOffs(14, 41).addBox(-0.6056F, -6.65F, 3.3839F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.offset(0.0F, -6.75F, 0.5F));

		// The cube_r children exist only to give single boxes their own rotation. They are not
		// kept as fields, so they follow their parent without animating on their own; -0.7854 is
		// -45 degrees about X.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 51).addBox(-0.6056F, -15.2122F, -7.4606F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.675F, -1.8043F, -0.7854F, 0.0F, 0.0F));

		// Pairs with cube_r3 as mirror images. Here the box spans x from -2.7634 to -1.7634, and
		// there it spans 1.7634 to 2.7634, with Z rotations of +0.0873 and -0.0873 (about 5
		// degrees). mirror() flips the texture, and mirror(false) resets it so later boxes are
		// unaffected.
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 23).mirror().addBox(-2.7634F, -13.176F, 4.7043F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 12.575F, -1.6543F, 0.0F, 0.0F, 0.0873F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 23).addBox(1.7634F, -13.176F, 4.7043F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.575F, -1.6543F, 0.0F, 0.0F, -0.0873F));

		// Mirrors cube_r5: the pivot X is negated and the Z tilt of 0.2182 (about 12.5 degrees)
		// changes sign.
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 17).mirror().addBox(-0.5F, -1.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.8365F, -1.4273F, 0.5F, 0.0F, 0.0F, 0.2182F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 17).addBox(-0.5F, -1.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8365F, -1.4273F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// The Body pivot sits 6.75 below the shared pivot, while Head sits 6.75 above it.
		PartDefinition Body = HeadandBody.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 6.75F, -0.5F));

		// The box runs from y = -5 to 0, so its bottom face lies on the Chest pivot, which is 5.75
		// above Body.
		PartDefinition Chest = Body.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -5.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.75F, 0.0F));

		// cube_r6 to cube_r15 share the pivot (0, 3.825, -0.7043) and differ only in box and
		// rotation. Left and right pairs negate X and the Y and Z rotations.
		Chest.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(38, 26).mirror().addBox(-3.9822F, -7.5151F, 3.2712F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, 0.0F, -0.1309F, -0.0873F));

		Chest.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(38, 26).addBox(-1.0178F, -7.5151F, 3.2712F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, 0.0F, 0.1309F, 0.0873F));

		Chest.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 46).mirror().addBox(-3.7401F, -7.9394F, -4.0023F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, 0.0F, 0.0873F, -0.0436F));

		Chest.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(12, 46).addBox(-0.2599F, -7.9394F, -4.0023F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, 0.0F, -0.0873F, 0.0436F));

		Chest.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(50, 4).mirror().addBox(-7.261F, -6.2304F, -0.2957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, 0.0F, 0.0F, 0.1745F));

		Chest.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 4).addBox(5.261F, -6.2304F, -0.2957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, 0.0F, 0.0F, -0.1745F));

		Chest.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 38).mirror().addBox(2.6175F, -8.6101F, -2.6211F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, -0.1872F, -0.1841F, -0.7681F));

		Chest.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 38).addBox(-6.6175F, -8.6101F, -2.6211F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, -0.1872F, 0.1841F, 0.7681F));

		Chest.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(14, 37).addBox(-1.0F, -8.7603F, -6.9717F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, -0.6545F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 44).addBox(-1.5F, -12.2372F, -3.1211F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.825F, -0.7043F, -0.2618F, 0.0F, 0.0F));

		// With a zero offset and no boxes, the Hip pivot coincides with the Body pivot and only
		// groups cube_r16 to cube_r23.
		PartDefinition Hip = Body.addOrReplaceChild("Hip", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		Hip.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 26).addBox(-2.5F, -4.5148F, 1.0966F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.925F, -0.7043F, 0.7854F, 0.0F, 0.0F));

		Hip.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(40, 8).mirror().addBox(-3.017F, -4.2613F, -1.5457F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.925F, -0.4543F, 0.0F, 0.0F, -0.0873F));

		Hip.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(40, 8).addBox(1.017F, -4.2613F, -1.5457F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.925F, -0.4543F, 0.0F, 0.0F, 0.0873F));

		Hip.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 37).addBox(-2.5F, -4.2829F, 1.3077F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.0F, -1.925F, -0.2043F, -0.0873F, 0.0F, 0.0F));

		Hip.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(34, 34).addBox(-2.5F, -4.2037F, -2.4025F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.0F, -1.925F, -0.2043F, 0.0873F, 0.0F, 0.0F));

		// Two boxes share a single 45-degree Z rotation. Only the first is mirrored, because
		// mirror(false) precedes the second texOffs.
		Hip.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(34, 41).mirror().addBox(-0.6566F, 3.3287F, -1.2957F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 12).addBox(-1.4924F, -1.4924F, -2.2957F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.925F, -0.7043F, 0.0F, 0.0F, 0.7854F));

		Hip.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(34, 41).addBox(-2.3434F, 3.3287F, -1.2957F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.925F, -0.7043F, 0.0F, 0.0F, -0.7854F));

		// The angles (-pi/2, -pi/4, pi/2) turn this box sideways. Its pivot at z = 3 is set apart
		// from the other Hip pieces at about -0.7.
		Hip.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(48, 32).addBox(-0.5F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1F, 3.0F, -1.5708F, -0.7854F, 1.5708F));

		// The Z rotation of 1.309 (75 degrees) sets the resting arm angle. setupAnim overwrites
		// only xRot, so this tilt persists while the arm swings.
		PartDefinition Arm_Right = Oni.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(24, 47).addBox(-0.75F, -0.9167F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -4.5F, 0.05F, 0.0F, 0.0F, 1.309F));

		Arm_Right.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(38, 47).addBox(6.094F, -6.6794F, -1.2957F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, 6.1583F, -0.7043F, 0.0F, 0.0F, -0.1745F));

		Arm_Right.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(38, 32).addBox(7.2801F, -6.575F, 7.2762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, 6.1583F, -0.4543F, 0.0F, 0.7854F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(50, 0).addBox(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1358F, 0.5093F, -0.4F, -1.5708F, 0.0F, 0.0F));

		// The offset of 4.25 places the lower arm's pivot at the end of the upper arm box, which
		// spans x = -0.75 to 4.25. Its own boxes span 0 to 7 and 7 to 9, so the 2-wide tip
		// continues past the 7-long segment.
		Arm_Right.addOrReplaceChild("L_Arm_Right", CubeListBuilder.create().texOffs(50, 46).addBox(7.0F, -0.4167F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 31).addBox(0.0F, -0.9167F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.25F, -0.5F, 0.0F));

		// Mirrors Arm_Right: the box spans -4.25 to 0.75 instead of -0.75 to 4.25. The Z rotation
		// of -1.3526 is about -77.5 degrees.
		PartDefinition Arm_Left = Oni.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(24, 47).mirror().addBox(-4.25F, -0.9167F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.75F, -4.5F, 0.05F, 0.0F, 0.0F, -1.3526F));

		Arm_Left.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 47).mirror().addBox(-9.094F, -6.6794F, -1.2957F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.75F, 6.1583F, -0.7043F, 0.0F, 0.0F, 0.1745F));

		Arm_Left.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(38, 32).mirror().addBox(-8.2801F, -6.575F, 7.2762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.75F, 6.1583F, -0.4543F, 0.0F, -0.7854F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(50, 0).mirror().addBox(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.1358F, 0.5093F, -0.4F, 1.5708F, 0.0F, 0.0F));

		// Negative X coordinates mirror L_Arm_Right along the arm. The tip takes its texture from
		// (50, 50), not (50, 46).
		Arm_Left.addOrReplaceChild("L_Arm_Left", CubeListBuilder.create().texOffs(50, 50).addBox(-9.0F, -0.4167F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 31).mirror().addBox(-7.0F, -0.9167F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-4.25F, -0.5F, 0.0F));

		// The upper leg box runs from y = -1.5 to 7.5 below the hip pivot at (3, 6.0833).
		// setupAnim swings it about X, carrying the lower leg and foot along.
		PartDefinition Leg_Right = Oni.addOrReplaceChild("Leg_Right", CubeListBuilder.create().texOffs(22, 12).addBox(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 6.0833F, -0.2F));

		// The pivot sits 10.3333 below the upper leg pivot and the box starts at -2.8833, so its
		// top is at 7.45. It meets the upper box, which ends at 7.5, with an overlap of 0.05.
		PartDefinition L_Leg_Right = Leg_Right.addOrReplaceChild("L_Leg_Right", CubeListBuilder.create().texOffs(20, 34).addBox(-1.5F, -2.8833F, -0.25F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.3333F, -1.75F));

		L_Leg_Right.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(32, 8).addBox(2.0F, 5.8735F, 7.5767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -13.7583F, 1.0457F, -0.7854F, 0.0F, 0.0F));

		// A deformation of 0.2 grows each side, so the 4x2x6 box renders as 4.4x2.4x6.4.
		L_Leg_Right.addOrReplaceChild("Foot_Right", CubeListBuilder.create().texOffs(0, 23).addBox(-2.0F, 3.65F, 3.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 1.7167F, -4.0F));

		PartDefinition Leg_Left = Oni.addOrReplaceChild("Leg_Left", CubeListBuilder.create().texOffs(22, 12).mirror().addBox(-2.0F, -1.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.0F, 6.0833F, -0.2F));

		PartDefinition L_Leg_Left = Leg_Left.addOrReplaceChild("L_Leg_Left", CubeListBuilder.create().texOffs(20, 34).mirror().addBox(-1.5F, -2.8833F, -0.25F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 10.3333F, -1.75F));

		L_Leg_Left.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(32, 8).mirror().addBox(-4.0F, 5.8735F, 7.5767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -13.7583F, 1.0457F, -0.7854F, 0.0F, 0.0F));

		L_Leg_Left.addOrReplaceChild("Foot_Left", CubeListBuilder.create().texOffs(0, 23).mirror().addBox(-2.0F, 3.65F, 3.25F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offset(0.0F, 1.7167F, -4.0F));

		// The 64 by 64 size tells the renderer how to scale texOffs into texture coordinates, so
		// it must match the texture image.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing degrees by 180/pi gives radians; a pitch of 90 becomes about 1.5708.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);

		// Arms use frequency 0.6662 while legs use 1.0, so arm and leg cycles drift apart. The
		// added pi puts the right arm opposite the left: at limbSwing 0 with amount 1, Arm_Right
		// is -1 rad and Arm_Left is +1 rad.
		this.Arm_Right.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The negation makes the legs swing in opposition: at limbSwing 0 with amount 1, Leg_Left
		// is -1 rad and Leg_Right is +1 rad. A zero limbSwingAmount leaves all four at xRot 0.
		this.Leg_Left.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg_Right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Arm_Left.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the root is drawn, because ModelPart.render recurses into children, so each part is
	 * drawn once. Lighting, overlay and packed colour pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Oni.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
