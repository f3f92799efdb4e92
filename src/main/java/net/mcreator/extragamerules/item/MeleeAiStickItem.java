/*
 * An AIStickItem whose use opens an AIStickGUIMenu instead of an AIGUIMenu.
 */
package net.mcreator.extragamerules.item;

import net.mcreator.extragamerules.world.inventory.AIStickGUIMenu;

public class MeleeAiStickItem extends AIStickItem {
	public MeleeAiStickItem() {
		super((id, inventory, player) -> new AIStickGUIMenu(id, inventory, null));
	}
}
