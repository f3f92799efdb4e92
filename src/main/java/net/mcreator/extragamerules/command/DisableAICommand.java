package net.mcreator.extragamerules.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableAICommand {

    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("AI Disable")
                        .requires(s -> s.m_6761_(4))
        );
    }

}
