/*
 * An item that, when used (m_7203_), has the player open a menu built by its MenuConstructor under
 * the title "AI Stick", then returns the base item's result. The public constructor builds an
 * AIGUIMenu; subclasses pass another constructor to open another menu under the same title.
 */
package net.mcreator.extragamerules.item;

import net.mcreator.extragamerules.world.inventory.AIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AIStickItem extends Item {
	private final MenuConstructor menu;

	public AIStickItem() {
		this((id, inventory, player) -> new AIGUIMenu(id, inventory, null));
	}

	protected AIStickItem(MenuConstructor menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(new SimpleMenuProvider(menu, Component.m_237113_("AI Stick")));
		return super.m_7203_(world, entity, hand);
	}
}
