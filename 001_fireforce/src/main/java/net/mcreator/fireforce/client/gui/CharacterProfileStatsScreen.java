package net.mcreator.fireforce.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.CharacterProfileStatsButtonMessage;
import net.mcreator.fireforce.procedures.ShowfirepowerProcedure;
import net.mcreator.fireforce.procedures.ShowhealthProcedure;
import net.mcreator.fireforce.procedures.ShowheatrProcedure;
import net.mcreator.fireforce.procedures.ShowmaxoxygenProcedure;
import net.mcreator.fireforce.procedures.ShowplayernameProcedure;
import net.mcreator.fireforce.procedures.ShowspProcedure;
import net.mcreator.fireforce.procedures.ShowspeedProcedure;
import net.mcreator.fireforce.world.inventory.CharacterProfileStatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shows stat labels, values read through procedures, and five buttons that send action ids 0–4.
 */
public class CharacterProfileStatsScreen extends AbstractContainerScreen<CharacterProfileStatsMenu> {
	private final static HashMap<String, Object> guistate = CharacterProfileStatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty5;

	public CharacterProfileStatsScreen(CharacterProfileStatsMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fireforce:textures/screens/updatedui2.png"));
		// The 270×270 texture covers x+103..373 and y+121..391.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 121, 0, 0, 270, 270, 270, 270);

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
		// Each value drawn below sits on its label's row, at the same y or one more, further
		// right. Moving a label means moving its value line too.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_name_varplayername"), 186, 152, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_fire_power_varintegerfirepow"), 239, 356, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_speed_varintegerfirespeed"), 216, 222, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_max_oxygen_level_varintegerf"), 215, 247, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_skill_points_varintegersp"), 197, 183, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_empty"), 218, 257, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_health_varintegerfirehealth"), 215, 198, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_heat_resistance_varintegerfi"), 214, 270, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fireforce.character_profile_stats.label_stats"), 230, 168, -16777216);
		this.f_96547_.m_92883_(ms, ShowspProcedure.execute(entity), 265, 183, -16777216);
		this.f_96547_.m_92883_(ms, ShowhealthProcedure.execute(entity), 252, 198, -16777216);
		this.f_96547_.m_92883_(ms, ShowspeedProcedure.execute(entity), 250, 222, -16777216);
		this.f_96547_.m_92883_(ms, ShowmaxoxygenProcedure.execute(entity), 284, 248, -16777216);
		this.f_96547_.m_92883_(ms, ShowheatrProcedure.execute(entity), 299, 271, -16777216);
		this.f_96547_.m_92883_(ms, ShowfirepowerProcedure.execute(entity), 297, 356, -16777216);
		this.f_96547_.m_92883_(ms, ShowplayernameProcedure.execute(entity), 213, 152, -16777216);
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
		// Action ids do not follow vertical order. Id 0 is at y+193, 2 at y+217, 1 at y+242, 3 at
		// y+266 and 4 at y+346.
		button_empty = new Button(this.f_97735_ + 182, this.f_97736_ + 193, 30, 20, Component.m_237115_("gui.fireforce.character_profile_stats.button_empty"), e -> {
			// Every button both sends its id to the server and runs the same handler locally, so
			// one click is handled on both sides.
			FireforceMod.PACKET_HANDLER.sendToServer(new CharacterProfileStatsButtonMessage(0, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// These keys are the same on every init, so the shared static map keeps only the latest
		// buttons.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 182, this.f_97736_ + 242, 30, 20, Component.m_237115_("gui.fireforce.character_profile_stats.button_empty1"), e -> {
			FireforceMod.PACKET_HANDLER.sendToServer(new CharacterProfileStatsButtonMessage(1, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + 182, this.f_97736_ + 217, 30, 20, Component.m_237115_("gui.fireforce.character_profile_stats.button_empty2"), e -> {
			FireforceMod.PACKET_HANDLER.sendToServer(new CharacterProfileStatsButtonMessage(2, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + 182, this.f_97736_ + 266, 30, 20, Component.m_237115_("gui.fireforce.character_profile_stats.button_empty3"), e -> {
			FireforceMod.PACKET_HANDLER.sendToServer(new CharacterProfileStatsButtonMessage(3, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// button_empty5 sends id 4. The handler sees only the id, never the field name.
		button_empty5 = new Button(this.f_97735_ + 172, this.f_97736_ + 346, 30, 20, Component.m_237115_("gui.fireforce.character_profile_stats.button_empty5"), e -> {
			FireforceMod.PACKET_HANDLER.sendToServer(new CharacterProfileStatsButtonMessage(4, x, y, z));
			CharacterProfileStatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
