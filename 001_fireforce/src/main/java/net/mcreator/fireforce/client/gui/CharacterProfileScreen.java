package net.mcreator.fireforce.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.CharacterProfileButtonMessage;
import net.mcreator.fireforce.procedures.Gen2Procedure;
import net.mcreator.fireforce.procedures.Gen3Procedure;
import net.mcreator.fireforce.procedures.Gen4Procedure;
import net.mcreator.fireforce.procedures.Gen5Procedure;
import net.mcreator.fireforce.procedures.Gen6Procedure;
import net.mcreator.fireforce.procedures.GenInfernalProcedure;
import net.mcreator.fireforce.procedures.ShowlevelProcedure;
import net.mcreator.fireforce.procedures.ShowplayerProcedure;
import net.mcreator.fireforce.world.inventory.CharacterProfileMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Draws the generation label, the level and an entity model. Its one button sends action 0 to the
 * server and also runs that action locally.
 */
public class CharacterProfileScreen extends AbstractContainerScreen<CharacterProfileMenu> {
	private final static HashMap<String, Object> guistate = CharacterProfileMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stats;

	public CharacterProfileScreen(CharacterProfileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity. Any other result,
		// null included, skips it.
		if (ShowplayerProcedure.execute(world, x, y, z) instanceof LivingEntity _ent) {
			// The model turns toward the mouse. With the cursor 40 px left of the anchor at x+212,
			// atan(40/40.0) ≈ 0.785. The vertical target is y+223, 50 px above the draw point at
			// y+273. The 40.0 keeps the division in floating point.
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 212, this.f_97736_ + 273, 45, 0 + (float) Math.atan((this.f_97735_ + 212 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 223 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/updatedui1.png"));
		// The 270×270 texture covers x+106..376 and y+123..393.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 123, 0, 0, 270, 270, 270, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These checks are independent, not else-if. If more than one procedure returns true,
		// their labels overlap near y 153–154.
		if ((GenInfernalProcedure.execute(entity))) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_infernal"), 225, 154, -16777216);
		}
		if ((Gen2Procedure.execute(entity))) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_second_generation"), 203, 154, -16777216);
		}
		if ((Gen3Procedure.execute(entity))) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_third_generation"), 203, 154, -16777216);
		}
		if ((Gen4Procedure.execute(entity))) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_fourth_generation"), 201, 154, -16777216);
		}
		if ((Gen6Procedure.execute(entity))) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_hybrid"), 226, 154, -16777216);
		}
		if ((Gen5Procedure.execute(entity))) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_demon_infernal"), 211, 153, -16777216);
		}
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile.label_level_varintegerlvl"), 244, 358, -16777216);
		this.f_96547_.m_92883_(ms, ShowlevelProcedure.execute(entity), 277, 358, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A click sends action 0 to the server and also runs the same handler on this client with
		// the same id and position.
		button_stats = new Button(this.f_97735_ + 252, this.f_97736_ + 187, 51, 20, Component.m_237115_("gui.fireforce.character_profile.button_stats"), e -> {
			FireforceMod.PACKET_HANDLER.sendToServer(new CharacterProfileButtonMessage(0, x, y, z));
			CharacterProfileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the same on every init, so the shared static map keeps only the most recent
		// button.
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
	}
}
