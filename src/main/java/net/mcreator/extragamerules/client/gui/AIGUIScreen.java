/*
 * Shows a 166-by-166 panel backed by AIGUIMenu with four translated labels and six buttons. Four
 * of the buttons act: a press sends an AIGUIButtonMessage with a fixed id and the menu's x, y, z
 * through ExtraGamerulesMod.PACKET_HANDLER.sendToServer, then calls
 * AIGUIButtonMessage.handleButtonAction with the same id and position for the copied entity. The
 * button_more and button_ai_stick handlers are empty. Every button is also put into the static
 * guistate map taken from AIGUIMenu, under "button:" plus its field name.
 */
package net.mcreator.extragamerules.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extragamerules.ExtraGamerulesMod;
import net.mcreator.extragamerules.network.AIGUIButtonMessage;
import net.mcreator.extragamerules.world.inventory.AIGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AIGUIScreen extends AbstractContainerScreen<AIGUIMenu> {
	private final static HashMap<String, Object> guistate = AIGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and final, so every message sent from this screen carries the
	 * position held by the menu it was built from.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_enable_ai;
	Button button_disable_ai;
	Button button_clear;
	Button button_more;
	Button button_kill_stick;
	Button button_ai_stick;

	public AIGUIScreen(AIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_gamerules:textures/screens/toolgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, all with the same
		// graphics context and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opacity, and blending is enabled so the image's alpha
		// applies; blending is turned off after the draws so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second draw from the same image path, with region and image size both 83, so the whole
		// image is fitted into an 83 by 83 area offset 4 right and 19 down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("extra_gamerules:textures/screens/toolgui.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 83, 83, 83, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and kept from the superclass; all other keys go to
		// super.m_7933_.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed coordinates; the first three share one colour value and the page
		// label uses another.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.extra_gamerules.toolgui.label_ai_stick"), 54, 4, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.extra_gamerules.toolgui.label_ai1"), 42, 20, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.extra_gamerules.toolgui.label_other"), 113, 17, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.extra_gamerules.toolgui.label_page_1"), 59, 130, -11513776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_enable_ai = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.toolgui.button_enable_ai"), e -> {
			if (true) {
				// The message is sent first, then the same handler is called directly on this side
				// with id 0; button_disable_ai, button_clear and button_kill_stick repeat this
				// with ids 1, 2 and 4.
				ExtraGamerulesMod.PACKET_HANDLER.sendToServer(new AIGUIButtonMessage(0, x, y, z));
				AIGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 56, 72, 20).m_253136_();
		// Because the map is static, building the screen again overwrites these six entries with
		// the new buttons.
		guistate.put("button:button_enable_ai", button_enable_ai);
		this.m_142416_(button_enable_ai);
		button_disable_ai = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.toolgui.button_disable_ai"), e -> {
			if (true) {
				ExtraGamerulesMod.PACKET_HANDLER.sendToServer(new AIGUIButtonMessage(1, x, y, z));
				AIGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 78, 77, 20).m_253136_();
		guistate.put("button:button_disable_ai", button_disable_ai);
		this.m_142416_(button_disable_ai);
		button_clear = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.toolgui.button_clear"), e -> {
			if (true) {
				ExtraGamerulesMod.PACKET_HANDLER.sendToServer(new AIGUIButtonMessage(2, x, y, z));
				AIGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 29, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_more = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.toolgui.button_more"), e -> {
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_more", button_more);
		this.m_142416_(button_more);
		button_kill_stick = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.toolgui.button_kill_stick"), e -> {
			if (true) {
				ExtraGamerulesMod.PACKET_HANDLER.sendToServer(new AIGUIButtonMessage(4, x, y, z));
				AIGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 107, 77, 20).m_253136_();
		guistate.put("button:button_kill_stick", button_kill_stick);
		this.m_142416_(button_kill_stick);
		button_ai_stick = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.toolgui.button_ai_stick"), e -> {
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 34, 66, 20).m_253136_();
		guistate.put("button:button_ai_stick", button_ai_stick);
		this.m_142416_(button_ai_stick);
	}
}
