/*
 * An AIGUIMenu under the AI_STICK_GUI type, opened by MeleeAiStickItem; its static guistate is a
 * separate map that hides the parent's.
 */
package net.mcreator.extragamerules.world.inventory;

import java.util.HashMap;

import net.mcreator.extragamerules.init.ExtraGamerulesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AIStickGUIMenu extends AIGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AIStickGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraGamerulesModMenus.AI_STICK_GUI.get(), id, inv);
	}
}
