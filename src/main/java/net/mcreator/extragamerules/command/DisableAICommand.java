/*
 * Adds the AIDisable command each time commands are registered; running it hands
 * DisableAIProcedure a value read from the command source.
 */
package net.mcreator.extragamerules.command;

import net.mcreator.extragamerules.procedures.DisableAIProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableAICommand {

    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("AIDisable")
                        .requires(s -> s.m_6761_(4))
                        .executes(c -> {
                            DisableAIProcedure.execute(c.getSource().m_81372_());
                            // The result is always 0, whatever the procedure did.
                            return 0;
                        })
        );
    }

}
