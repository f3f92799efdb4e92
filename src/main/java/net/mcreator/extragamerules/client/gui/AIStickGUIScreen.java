/*
 * Shows a 131-by-81 panel backed by AIStickGUIMenu with one translated label and two buttons. A
 * press on button_enable_ai or button_disable_ai sends an AIStickGUIButtonMessage with id 0 or 1
 * and the menu's x, y, z through ExtraGamerulesMod.PACKET_HANDLER. It then calls
 * AIStickGUIButtonMessage.handleButtonAction with the same values for the Player copied from the
 * menu. Both buttons are also stored in the static guistate map taken from AIStickGUIMenu.
 */
package net.mcreator.extragamerules.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extragamerules.ExtraGamerulesMod;
import net.mcreator.extragamerules.network.AIStickGUIButtonMessage;
import net.mcreator.extragamerules.world.inventory.AIStickGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AIStickGUIScreen extends AbstractContainerScreen<AIStickGUIMenu> {
	private final static HashMap<String, Object> guistate = AIStickGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enable_ai;
	Button button_disable_ai;

	public AIStickGUIScreen(AIStickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 131 and 81 are passed by m_7286_ as both the drawn size and the image size,
		// so the whole image fills a 131 by 81 area.
		this.f_97726_ = 131;
		this.f_97727_ = 81;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_gamerules:textures/screens/ai_stick_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single draw, so the image's alpha applies and later
		// drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true without reaching the
		// superclass.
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
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.extra_gamerules.ai_stick_gui.label_ai_stick"), 43, 8, -11513776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button rectangles are offsets from f_97735_ and f_97736_ as they stand when m_7856_
		// runs: enable at (27, 22) sized 72 by 20, disable at (25, 46) sized 77 by 20.
		button_enable_ai = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.ai_stick_gui.button_enable_ai"), e -> {
			if (true) {
				ExtraGamerulesMod.PACKET_HANDLER.sendToServer(new AIStickGUIButtonMessage(0, x, y, z));
				AIStickGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 22, 72, 20).m_253136_();
		// Each m_7856_ call overwrites this entry and the disable entry in the shared static map.
		guistate.put("button:button_enable_ai", button_enable_ai);
		this.m_142416_(button_enable_ai);
		button_disable_ai = Button.m_253074_(Component.m_237115_("gui.extra_gamerules.ai_stick_gui.button_disable_ai"), e -> {
			if (true) {
				ExtraGamerulesMod.PACKET_HANDLER.sendToServer(new AIStickGUIButtonMessage(1, x, y, z));
				AIStickGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 46, 77, 20).m_253136_();
		guistate.put("button:button_disable_ai", button_disable_ai);
		this.m_142416_(button_disable_ai);
	}
}
