/*
 * Shows a 255 by 166 panel for UmbracitaPageMenu with a background image, three 16 by 16 icons,
 * six lines of translated text and two buttons. m_7286_ draws the images at offsets from the
 * corner f_97735_, f_97736_, and m_7856_ puts the buttons at offsets from the same corner.
 * m_280003_ writes text at plain coordinates. Each button click sends an
 * UmbracitaPageButtonMessage with its index 0 or 1 and the menu's x, y, z to the server, and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.ironvale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironvale.IronValeMod;
import net.mcreator.ironvale.network.UmbracitaPageButtonMessage;
import net.mcreator.ironvale.world.inventory.UmbracitaPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmbracitaPageScreen extends AbstractContainerScreen<UmbracitaPageMenu> {
	/**
	 * This static map is shared with UmbracitaPageMenu, so every instance of this screen writes
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = UmbracitaPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public UmbracitaPageScreen(UmbracitaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses this width and height both as its size on screen and as the
		// image size it reads from.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_vale:textures/screens/umbracita_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must be drawn before the icons, or it would cover them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// There are three icons. One sits at 118, 17, and two are stacked at x 51 with y offsets
		// 83 and 105. Those two are 22 apart, so 6 pixels separate the 16-high icons.
		guiGraphics.m_280163_(new ResourceLocation("iron_vale:textures/screens/umbracita.png"), this.f_97735_ + 118,
				this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("iron_vale:textures/screens/umbracita2.png"), this.f_97735_ + 51,
				this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("iron_vale:textures/screens/umbracita3.png"), this.f_97735_ + 51,
				this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after all four images, so each one is drawn with it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends key handling here, so the superclass never receives this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_1 sits at 123, 142. Like every text line here, it is placed without the f_97735_,
		// f_97736_ offset used by the images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.iron_vale.umbracita_page.label_1"), 123, 142,
				-16777216, false);
		// The three lines at x 8 step down by 13 rows: 38, 51 and 64.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.iron_vale.umbracita_page.label_it_appears_in_the_deep_dark_and"), 8, 38,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.iron_vale.umbracita_page.label_to_upgrade_netherite_tools_and_a"), 8, 51,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.iron_vale.umbracita_page.label_it_can_only_be_mined_with_a_neth"), 8, 64,
				-16777216, false);
		// These two lines sit at x 69, at y 86 and 105.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.iron_vale.umbracita_page.label_umbracita_scrap_used_to_craft_u"), 69, 86,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.iron_vale.umbracita_page.label_used_to_craft_umbracita_tools_a"), 69, 105,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup must run first, because both button positions below read f_97735_
		// and f_97736_.
		super.m_7856_();
		// Both buttons share y offset 134, at x offsets 30 and 169. At 56 wide, the first ends at
		// 86 and the second at 225, inside the 255 panel width.
		button_sample = Button
				.m_253074_(Component.m_237115_("gui.iron_vale.umbracita_page.button_sample"), e -> {
					// Index 0 goes to both the server message and the local handler, so both sides
					// treat the click as the same button.
					IronValeMod.PACKET_HANDLER.sendToServer(new UmbracitaPageButtonMessage(0, x, y, z));
					UmbracitaPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 134, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button
				.m_253074_(Component.m_237115_("gui.iron_vale.umbracita_page.button_sample1"), e -> {
					// This button uses index 1 in both calls. That index is the only value that
					// distinguishes it from the first button.
					IronValeMod.PACKET_HANDLER.sendToServer(new UmbracitaPageButtonMessage(1, x, y, z));
					UmbracitaPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 134, 56, 20).m_253136_();
		// Each button has its own key, so the two entries never overwrite each other. A new
		// m_7856_ run replaces both.
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
