// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {
		constructors.put(type, constructor);
	}

	/**
	 * A type with no registered constructor throws here; Minecraft logs a warning and opens
	 * nothing.
	 */
	public static AbstractContainerScreen<?> m_96201_(AbstractContainerMenu menu, Inventory inventory, Component title) {
		AbstractContainerScreen<?> screen = ((ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<?>>) constructors.get(menu.menuType)).m_96214_(menu, inventory, title);
		screen.m_7856_();
		return screen;
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
