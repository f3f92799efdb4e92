/*
 * Sets up the mod on construction: it hooks the item and menu registries to the mod event bus and
 * registers both GUI button messages on one shared network channel.
 */
package net.mcreator.extragamerules;

import net.mcreator.extragamerules.init.ExtraGamerulesModItems;
import net.mcreator.extragamerules.init.ExtraGamerulesModMenus;
import net.mcreator.extragamerules.network.AIGUIButtonMessage;
import net.mcreator.extragamerules.network.AIStickGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extra_gamerules")
public class ExtraGamerulesMod {
	/**
	 * Both sides must report protocol version "1"; the accept predicates refuse a peer with any
	 * other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_gamerules", "extra_gamerules"), () -> "1", "1"::equals, "1"::equals);

	public ExtraGamerulesMod() {
		ExtraGamerulesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ExtraGamerulesModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Ids 0 and 1 must stay distinct and match on both sides, because the id picks the decoder
		// for an incoming packet.
		PACKET_HANDLER.registerMessage(0, AIGUIButtonMessage.class, AIGUIButtonMessage::buffer, AIGUIButtonMessage::new, AIGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, AIStickGUIButtonMessage.class, AIStickGUIButtonMessage::buffer, AIStickGUIButtonMessage::new, AIStickGUIButtonMessage::handler);
	}
}
