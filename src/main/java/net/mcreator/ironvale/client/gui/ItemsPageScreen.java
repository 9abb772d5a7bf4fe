/*
 * Shows a panel with a background image and four buttons, built on AbstractContainerScreen for
 * ItemsPageMenu. The constructor copies the menu's world, position and player, and sets the panel
 * to 176 by 166. m_7286_ draws the image at the corner f_97735_, f_97736_, and m_7856_ places each
 * button at an offset from that same corner. A click sends an ItemsPageButtonMessage with the
 * button's index and the copied x, y, z to the server, and also runs handleButtonAction locally
 * with the same values.
 */
package net.mcreator.ironvale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ironvale.IronValeMod;
import net.mcreator.ironvale.network.ItemsPageButtonMessage;
import net.mcreator.ironvale.world.inventory.ItemsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPageScreen extends AbstractContainerScreen<ItemsPageMenu> {
	/**
	 * This is the same map object as ItemsPageMenu.guistate, held statically, so every instance of
	 * this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ItemsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_a;

	/**
	 * Copies x, y, z and the player from the menu so the button handlers can pass them on
	 * unchanged.
	 */
	public ItemsPageScreen(ItemsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values twice to m_280163_, once as the draw size and once as the
		// image size, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_vale:textures/screens/items_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white, then turns blending on for the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Blending is switched off again once the image is drawn, so it does not carry over into
		// whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and never calls super, so the superclass's version of this step does not
	 * run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the button positions below read f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The first three buttons sit at x offset 60 and y offsets 34, 74 and 114. Each is 20
		// high, so being 40 apart leaves a 20-pixel gap between them.
		button_sample = Button
				.m_253074_(Component.m_237115_("gui.iron_vale.items_page.button_sample"), e -> {
					// Index 0 is the only value that tells this button apart from the others. The
					// server message and the local call both receive the same index and
					// coordinates.
					IronValeMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(0, x, y, z));
					ItemsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so after a new m_7856_ run the map holds
		// the newest button.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button
				.m_253074_(Component.m_237115_("gui.iron_vale.items_page.button_sample1"), e -> {
					IronValeMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(1, x, y, z));
					ItemsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 74, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button
				.m_253074_(Component.m_237115_("gui.iron_vale.items_page.button_sample2"), e -> {
					IronValeMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(2, x, y, z));
					ItemsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 114, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_a = Button
				.m_253074_(Component.m_237115_("gui.iron_vale.items_page.button_a"), e -> {
					IronValeMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(3, x, y, z));
					ItemsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 30, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
	}
}
