/*
 * Carries a GUI button press (button id and x, y, z) from client to server and acts on it there.
 * The buffer constructor reads four ints in the order buffer writes them. handler queues
 * handleButtonAction as server work, with the sending player.
 */
package net.mcreator.extragamerules.network;

import java.util.function.Supplier;

import net.mcreator.extragamerules.procedures.DisableAIProcedure;
import net.mcreator.extragamerules.procedures.EnableAIProcedure;
import net.mcreator.extragamerules.world.inventory.AIGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class AIGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AIGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AIGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AIGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AIGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Subclass menus such as AIStickGUIMenu and AIGUIPg2Menu also pass this check; with any
		// other open menu, or none, the press is ignored.
		if (!(entity.f_36096_ instanceof AIGUIMenu))
			return;
		// Id 0 runs EnableAIProcedure and 1 runs DisableAIProcedure. Id 2 calls m_6211_ on the
		// player's m_150109_(), and 4 calls m_6074_ on each mob in a server level. Any other id,
		// such as 3, does nothing.
		if (buttonID == 0) {
			EnableAIProcedure.execute(world);
		}
		if (buttonID == 1) {
			DisableAIProcedure.execute(world);
		}
		if (buttonID == 2) {
			entity.m_150109_().m_6211_();
		}
		if (buttonID == 4) {
			EnableAIProcedure.forEachMob(world, Mob::m_6074_);
		}
	}
}
