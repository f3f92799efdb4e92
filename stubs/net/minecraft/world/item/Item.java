// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Returns a holder with no result or stack, unlike Minecraft's.
		return new InteractionResultHolder<>();
	}

	public static class Properties {
	}
}
