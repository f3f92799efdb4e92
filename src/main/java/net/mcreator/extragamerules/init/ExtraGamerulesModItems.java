/*
 * Queues two stick items in a DeferredRegister for the extra_gamerules namespace; the suppliers
 * build the items only when registration fires for this register.
 */
package net.mcreator.extragamerules.init;

import net.mcreator.extragamerules.item.AIStickItem;
import net.mcreator.extragamerules.item.MeleeAiStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraGamerulesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"extra_gamerules");
	/**
	 * Changing the string changes the item id used by saves and commands.
	 */
	public static final RegistryObject<Item> TOOL_STICK = REGISTRY.register("tool_stick", () -> new AIStickItem());
	public static final RegistryObject<Item> MELEE_AI_STICK = REGISTRY.register("melee_ai_stick", () -> new MeleeAiStickItem());
}
