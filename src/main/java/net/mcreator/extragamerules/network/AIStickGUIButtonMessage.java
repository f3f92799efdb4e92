/*
 * Same fields, encoding and handling as AIGUIButtonMessage, registered on the channel under its
 * own id, 1.
 */
package net.mcreator.extragamerules.network;

import net.minecraft.network.FriendlyByteBuf;

public class AIStickGUIButtonMessage extends AIGUIButtonMessage {
	public AIStickGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AIStickGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
