/*
 * Describes a blocky figure with a head, torso, two arms, two legs and a layered cape, and poses
 * its limbs and head for each frame. createBodyLayer lays out every box, pivot and fixed rotation
 * as a tree of named parts on a 128 by 128 texture. The constructor walks a ModelPart tree with
 * the same names and keeps the parts it needs. setupAnim writes rotations into those kept parts,
 * and renderToBuffer draws the whole tree from Body down. The pose drawn is therefore the one left
 * by the most recent setupAnim call.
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
 * T may be any Entity, since setupAnim reads only the numeric motion and look arguments and never
 * the entity itself or ageInTicks.
 */
public class Modelwhitecladarrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace fireforce, path modelwhitecladarrow and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelwhitecladarrow"), "main");
	/**
	 * Root of the drawn tree; every other kept part hangs below it, so moving or hiding Body
	 * carries all of them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart Capetop;
	public final ModelPart CapeCape;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must follow the nesting built in createBodyLayer: Head, Chest, both arms and
	 * both legs are children of Body, while Capetop is a child of Chest and CapeCape a child of
	 * Capetop. The cube_r and leg _r children are not kept, so they only follow their parents'
	 * poses.
	 */
	public Modelwhitecladarrow(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = Body.getChild("Head");
		this.Chest = Body.getChild("Chest");
		this.Capetop = Chest.getChild("Capetop");
		this.CapeCape = Capetop.getChild("CapeCape");
		this.RightArm = Body.getChild("RightArm");
		this.LeftArm = Body.getChild("LeftArm");
		this.RightLeg = Body.getChild("RightLeg");
		this.LeftLeg = Body.getChild("LeftLeg");
	}

	/**
	 * Coordinates are in model pixels with y growing downward. A child's PartPose offset is
	 * measured in its parent's frame, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body pivots at y 12. Head and Chest then offset by -12, so their origins land back at y
		// 0, and the legs offset by 0 so their tops sit at y 12.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		// Zero-size dimensions make flat planes. A positive CubeDeformation grows a box by that
		// much on every side, so the 0.01 to 0.15 layers sit just outside the plain 8 by 8 by 8
		// head. The last box is shrunk by 0.5 per side: 10 by 2 by 10 draws as 9 by 1 by 9. Boxes
		// after mirror() take a horizontally flipped texture until mirror(false).
		Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 12).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(64, 4).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.15F))
		.texOffs(74, 19).addBox(-3.52F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(74, 19).addBox(-3.3546F, -7.5543F, -4.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(64, 4).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.15F))
		.texOffs(74, 19).addBox(-2.5F, -7.7958F, -4.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(74, 19).addBox(-2.5F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).mirror()
		.addBox(2.52F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(74, 19).mirror().addBox(1.5F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(74, 19).mirror().addBox(1.5F, -7.7958F, -4.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(74, 19).mirror().addBox(2.3546F, -7.5543F, -4.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(48, 9).addBox(-3.5F, -6.8F, -4.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(48, 9).addBox(-4.0F, -6.8F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.05F))
		.texOffs(41, 1).addBox(4.0F, -6.8F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.05F)).mirror()
		.texOffs(41, 1).addBox(-4.0F, -6.8F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.05F)).mirror(false)
		.texOffs(0, 0).addBox(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Trunk is an 8 by 12 by 4 box from x -4 to 4 and z -2 to 2. The thin strips are flat
		// planes laid on its front at z -2 and back at z 2, grown by 0.01 so they sit just off the
		// surface.
		PartDefinition Chest = Body.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(0, 28).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 17).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(40, 9).addBox(1.0F, 4.45F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(32, 53).addBox(-4.0F, 4.45F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(48, 17).addBox(-1.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(32, 53).addBox(-4.0F, 4.45F, 2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(40, 9).addBox(1.0F, 4.45F, 2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(10, 83).addBox(-4.0F, 11.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.texOffs(1, 82).addBox(4.0F, 11.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// 1.5708 is a quarter turn about y, so these 8-deep planes run across the width of the
		// trunk's lower edge at y 11.5 instead of front to back. cube_r2 turns the other way to
		// mirror cube_r1.
		Chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 77).addBox(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(2.0F, 11.5F, 2.0F, 0.0F, -1.5708F, 0.0F));

		Chest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 77).addBox(0.0F, -0.5F, -6.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(2.0F, 11.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 and cube_r4 are panels hung at y 16.7 below the trunk, tipped by equal and
		// opposite x rotations: back panel outward at +0.1309 and front panel at -0.1309.
		Chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 45).addBox(-3.5F, -4.5F, 0.5F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 16.7F, 2.0F, 0.1309F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 44).addBox(-3.5F, -4.5F, -0.5F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 16.7F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 each hold two planes 4 apart in z, one at the back (z 2) and one at
		// the front (z -2). They come in left and right pairs with negated x offsets and negated z
		// rotations, and the left member of each pair uses a mirrored texture.
		Chest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 19).mirror().addBox(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false)
		.texOffs(86, 19).mirror().addBox(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 3.5F, 2.0F, 0.0F, 0.0F, 1.9635F));

		Chest.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(86, 19).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F))
		.texOffs(86, 19).addBox(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(1.0F, 3.5F, 2.0F, 0.0F, 0.0F, -1.9635F));

		Chest.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(86, 19).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false)
		.texOffs(86, 19).mirror().addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false), PartPose.offsetAndRotation(-1.4619F, 7.3087F, 2.0F, 0.0F, 0.0F, -0.2618F));

		Chest.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 19).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F))
		.texOffs(86, 19).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(1.4619F, 7.3087F, 2.0F, 0.0F, 0.0F, 0.2618F));

		// Empty pivot that groups the cape pieces, so a rotation on Capetop would carry the collar
		// boxes and CapeCape together. The r9 to r12 pieces and the r13 to r16 pieces are left and
		// right counterparts with opposite y and z rotations.
		PartDefinition Capetop = Chest.addOrReplaceChild("Capetop", CubeListBuilder.create(), PartPose.offset(0.9576F, 0.9998F, 1.3334F));

		Capetop.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 80).mirror().addBox(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-8.8263F, -1.662F, -4.3334F, 0.0F, -1.5708F, 0.3927F));

		Capetop.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(47, 81).mirror().addBox(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-9.2882F, -1.8534F, 0.1666F, 0.0F, 0.0F, 0.3927F));

		Capetop.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(49, 83).mirror().addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-8.8263F, -1.662F, 2.6666F, 0.0F, 1.5708F, 0.3927F));

		Capetop.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(47, 81).mirror().addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.101F)).mirror(false), PartPose.offsetAndRotation(-5.8263F, -0.662F, 2.6666F, 0.0F, 1.5708F, 0.0F));

		Capetop.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(47, 81).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.101F)), PartPose.offsetAndRotation(3.911F, -0.662F, 2.6666F, 0.0F, -1.5708F, 0.0F));

		Capetop.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(49, 83).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.911F, -1.662F, 2.6666F, 0.0F, -1.5708F, -0.3927F));

		Capetop.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(47, 81).addBox(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(7.3729F, -1.8534F, 0.1666F, 0.0F, 0.0F, -0.3927F));

		Capetop.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(46, 80).addBox(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.911F, -1.662F, -4.3334F, 0.0F, 1.5708F, -0.3927F));

		// Combined with Capetop's offset, this pivot lies at x 8.6186, y 10 and z 1.001 in Chest's
		// frame. The side planes at box x -17.6176 and 0.3814 then land at about x -9 and 9. The
		// 18 by 20 back sheet at z 2.999 lands at z 4.0 and spans y 0 to 20, which puts it just
		// behind the trunk's back face.
		PartDefinition CapeCape = Capetop.addOrReplaceChild("CapeCape", CubeListBuilder.create().texOffs(9, 101).addBox(0.3814F, -10.0F, -4.0F, 0.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(9, 101).mirror().addBox(-17.6176F, -10.0F, -4.0F, 0.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(15, 108).mirror().addBox(-17.6176F, -10.0F, -4.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 108).addBox(-5.6196F, -10.0F, -4.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(-17.6186F, -10.0F, 2.999F, 18.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.661F, 9.0002F, -0.3324F));

		// Small triangular-looking flaps tilted by plus and minus 0.4363 about z, placed on the
		// front edge at z -4 over the two 6 by 7 front panels.
		CapeCape.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(19, 108).addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-11.1196F, -7.5F, -4.0F, 0.0F, 0.0F, 0.4363F));

		CapeCape.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(19, 108).mirror().addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(-6.1176F, -7.5F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// Pivot at x -5, y -10 from Body puts the shoulder at y 2, two pixels below the trunk's
		// top. The 12-long base box hangs down from there. The two 0.015-grown boxes cover only y
		// -2 to 5 and 8 to 10, leaving a band of the base box uncovered between them.
		Body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(24, 28).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 28).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.015F))
		.texOffs(24, 28).addBox(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.015F)), PartPose.offset(-5.0F, -10.0F, 0.0F));

		// Mirror of RightArm at x 5. The overlay boxes use the flipped texture, but the base arm
		// takes its own texture area at 32, 12.
		Body.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(24, 28).mirror().addBox(-1.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.015F)).mirror(false)
		.texOffs(24, 28).mirror().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.015F)).mirror(false)
		.texOffs(32, 12).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -10.0F, 0.0F));

		// Legs start at Body's pivot height, shifted 1.9 either side. Planes at y 4 to 12 on front
		// and back, plus a zero-height plane at y 12, wrap the lower leg just outside the 4 by 12
		// by 4 base box.
		PartDefinition RightLeg = Body.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(75, 32).addBox(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F))
		.texOffs(75, 32).addBox(-2.0F, 5.0F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.06F))
		.texOffs(40, 28).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(70, 34).addBox(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.06F)), PartPose.offset(-1.9F, 0.0F, 0.0F));

		// Despite its name this child belongs to RightLeg. It is a small strip at the front (z
		// -2), tilted forward by 0.1309.
		RightLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(77, 32).mirror().addBox(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(1.8F, 4.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// The quarter turn about y stands this 4-wide plane sideways on the leg's outer face at x
		// 2. RightLeg_r2 does the same at x -2, closing the sides of the lower leg.
		RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(75, 32).addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)), PartPose.offsetAndRotation(2.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(75, 32).addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)), PartPose.offsetAndRotation(-2.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same wrap as RightLeg with mirrored textures; the base box uses texture area 0, 44.
		PartDefinition LeftLeg = Body.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(75, 32).mirror().addBox(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false)
		.texOffs(75, 32).mirror().addBox(-2.0F, 5.0F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false)
		.texOffs(70, 34).mirror().addBox(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.06F)).mirror(false)
		.texOffs(0, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 0.0F, 0.0F));

		// LeftLeg_r2 sits at x -1 while LeftLeg_r3 sits at x 2, so this leg's side planes are not
		// at the same offsets as RightLeg's -2 and 2.
		LeftLeg.addOrReplaceChild("LeftLeg_r2", CubeListBuilder.create().texOffs(75, 32).mirror().addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.addOrReplaceChild("LeftLeg_r3", CubeListBuilder.create().texOffs(75, 32).mirror().addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false), PartPose.offsetAndRotation(2.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.addOrReplaceChild("LeftLeg_r4", CubeListBuilder.create().texOffs(77, 32).mirror().addBox(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 4.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Texture size must match the image used with this model, since box texture offsets such
		// as 9, 101 are placed within this 128 by 128 space.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called before each render with fresh motion values. Each line assigns rather than adds, so
	 * no rotation builds up across frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi turns the cosine's sign around, so this arm swings opposite LeftArm. With
		// limbSwing 0 and limbSwingAmount 1, RightArm gets -1 and LeftArm gets 1. limbSwingAmount
		// 0 flattens every limb to 0 at any limbSwing.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use limbSwing at factor 1.0, not the arms' 0.6662, so legs and arms cycle at
		// different speeds. At limbSwing 0 and amount 1, LeftLeg gets -1 and RightLeg gets 1.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		// Pitch tilts only Head. Body itself is never rotated here.
		this.Head.xRot = headPitch / 57.295776F;
		// No phase shift here, so LeftArm starts its swing at cos(0) = 1 times limbSwingAmount.
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Sign opposite to LeftLeg, so the two legs always mirror each other. At that same
		// starting point, RightLeg's positive value is opposite RightArm's negative one.
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Nothing here reads the animation arguments; it uses whatever rotations setupAnim last stored
	 * on the parts.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Body draws its whole child tree with each part's pose applied on top of its
		// parent's. Passing packedLight, packedOverlay and color through unchanged applies the
		// same light and tint to every box.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
