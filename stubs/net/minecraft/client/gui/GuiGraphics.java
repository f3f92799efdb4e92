// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public record GuiGraphics(StringBuilder out) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Here this only appends the text and a newline to out, while Minecraft's draws it.
	 */
	public void m_280430_(Object font, Component text, int x, int y, int color) {
		out.append(text.text()).append('\n');
	}
}
