/*
 * Declares three menu types under extra_gamerules via IForgeMenuType, letting the client rebuild
 * each menu from extra data sent on opening; the client screen setup reads these same entries.
 */
package net.mcreator.extragamerules.init;

import net.mcreator.extragamerules.world.inventory.AIGUIMenu;
import net.mcreator.extragamerules.world.inventory.AIGUIPg2Menu;
import net.mcreator.extragamerules.world.inventory.AIStickGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraGamerulesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"extra_gamerules");
	/**
	 * IForgeMenuType.create needs a factory taking window id, player inventory and a
	 * FriendlyByteBuf, so each menu class must keep such a constructor.
	 */
	public static final RegistryObject<MenuType<AIGUIMenu>> TOOLGUI = REGISTRY.register("toolgui",
			() -> IForgeMenuType.create(AIGUIMenu::new));
	public static final RegistryObject<MenuType<AIStickGUIMenu>> AI_STICK_GUI = REGISTRY.register("ai_stick_gui",
			() -> IForgeMenuType.create(AIStickGUIMenu::new));
	public static final RegistryObject<MenuType<AIGUIPg2Menu>> AIGUI_PG_2 = REGISTRY.register("aigui_pg_2",
			() -> IForgeMenuType.create(AIGUIPg2Menu::new));
}
