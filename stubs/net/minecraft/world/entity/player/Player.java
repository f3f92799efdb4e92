// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Builds the menu with id 0 and shows its screen directly, with no server-to-client step as in
	 * Minecraft.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.menuConstructor().m_7208_(0, inventory, this);
		Minecraft.m_91087_().f_91080_ = MenuScreens.m_96201_(f_36096_, inventory, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
