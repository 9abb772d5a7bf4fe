/*
 * Client screen for a container menu that draws a 176 by 166 textured panel, four translated text
 * labels and one button. The constructor copies the menu's world, block position and player into
 * final fields, and the button callback reuses that position and player. Pressing the button sends
 * a CreditsButtonMessage with id 0 and that position to the server. It also calls
 * CreditsButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.ironvale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironvale.IronValeMod;
import net.mcreator.ironvale.network.CreditsButtonMessage;
import net.mcreator.ironvale.world.inventory.CreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	/**
	 * Static map owned by CreditsMenu and shared by every screen instance; the init method stores
	 * the button in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = CreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_vale:textures/screens/credits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it, which fixes the
		// layering of what each one draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so no tint left by earlier rendering applies, and
		// blending is on only for the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true consumes it, so the superclass handler
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints, so -16777216 is 0xFF000000, which is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.iron_vale.credits.label_almost_all_the_mod"), 41, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.iron_vale.credits.label_author"), 71, 47, -16742712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.iron_vale.credits.label_some_model_mobs"), 47, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.iron_vale.credits.label_empty"), 68, 84, -16742458, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset 59,110 with size 56 by 20, so its centre is at x 59 + 28
		// = 87, one pixel left of the middle of the 176-wide panel.
		button_sample = Button.m_253074_(Component.m_237115_("gui.iron_vale.credits.button_sample"), e -> {
			IronValeMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(0, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 110, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
