/*
 * A container menu with no slots that records the opening player and that player's level. The
 * public constructor uses the TOOLGUI menu type, and subclasses pass their own type to the
 * protected one. AIGUIButtonMessage acts only while one of these menus is open.
 */
package net.mcreator.extragamerules.world.inventory;

import java.util.HashMap;

import net.mcreator.extragamerules.init.ExtraGamerulesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AIGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ExtraGamerulesModMenus.TOOLGUI.get(), id, inv);
	}

	protected AIGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
	}

	/**
	 * Returns true for every player, so this check never fails.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
