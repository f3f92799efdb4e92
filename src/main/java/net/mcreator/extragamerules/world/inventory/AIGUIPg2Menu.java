/*
 * An AIGUIMenu opened under the AIGUI_PG_2 menu type; its static guistate hides the parent's, so
 * the two are separate maps.
 */
package net.mcreator.extragamerules.world.inventory;

import java.util.HashMap;

import net.mcreator.extragamerules.init.ExtraGamerulesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AIGUIPg2Menu extends AIGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AIGUIPg2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraGamerulesModMenus.AIGUI_PG_2.get(), id, inv);
	}
}
