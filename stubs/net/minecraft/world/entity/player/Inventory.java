// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Plain Items in one list here, not Minecraft's ItemStack slots.
	 */
	public final List<Item> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6211_() {
		f_35974_.clear();
	}
}
