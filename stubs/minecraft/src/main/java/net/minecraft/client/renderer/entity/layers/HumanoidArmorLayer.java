// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws worn armor: each piece with the model its item's client extension gives (the inner model for leggings, the
 * outer one otherwise, by default), showing only the parts its slot covers.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Every piece is drawn with this one texture, while the game takes textures from the armor
	 * material and adds dye colour, trims and enchantment glint.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/models/armor/leather_layer_1.png");
	private final A innerModel;
	private final A outerModel;

	/**
	 * The model manager is ignored; the game takes the armor-trim atlas from it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!(stack.getItem() instanceof ArmorItem armor) || armor.getType().getSlot() != slot)
				continue;
			HumanoidModel<T> model = (HumanoidModel<T>) IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
			getParentModel().copyPropertiesTo(model);
			model.head.visible = model.hat.visible = slot == EquipmentSlot.HEAD;
			model.body.visible = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			model.rightArm.visible = model.leftArm.visible = slot == EquipmentSlot.CHEST;
			model.rightLeg.visible = model.leftLeg.visible = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		}
	}
}
