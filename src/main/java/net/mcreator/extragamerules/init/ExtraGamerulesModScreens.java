/*
 * On the client only, during mod-bus client setup, pairs each of the three registered menu types
 * with the constructor of the screen that draws it.
 */
package net.mcreator.extragamerules.init;

import net.mcreator.extragamerules.client.gui.AIGUIPg2Screen;
import net.mcreator.extragamerules.client.gui.AIGUIScreen;
import net.mcreator.extragamerules.client.gui.AIStickGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraGamerulesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the pairing is deferred to the main thread through
		// enqueueWork; the get calls succeed because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraGamerulesModMenus.TOOLGUI.get(), AIGUIScreen::new);
			MenuScreens.m_96206_(ExtraGamerulesModMenus.AI_STICK_GUI.get(), AIStickGUIScreen::new);
			MenuScreens.m_96206_(ExtraGamerulesModMenus.AIGUI_PG_2.get(), AIGUIPg2Screen::new);
		});
	}
}
