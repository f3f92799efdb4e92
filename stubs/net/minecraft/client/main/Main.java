// Stand-in for Minecraft's client: plays the host from typed lines.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.brigadier.*;
import java.io.*;
import java.util.*;
import net.mcreator.extragamerules.*;
import net.mcreator.extragamerules.command.*;
import net.mcreator.extragamerules.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(play(new String(System.in.readAllBytes()).lines().toList()));
	}

	/**
	 * Unlike Minecraft's launcher, this replays typed lines in one process. After each line it
	 * prints the line and any RuntimeException message. It then prints an AI on or off line per
	 * mob, the item count, and the open screen's output.
	 */
	public static String play(List<String> lines) {
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/extra_gamerules/lang/en_us.json")), Map.class));
		new ExtraGamerulesMod();
		ExtraGamerulesModScreens.clientLoad(new FMLClientSetupEvent());
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		DisableAICommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		var level = new ServerLevel();
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_ = new Player(level);
		minecraft.f_91080_ = null;
		int permission = 0;
		var out = new StringBuilder();
		for (String line : lines) {
			out.append("> " + line + "\n");
			String argument = line.substring(line.indexOf(' ') + 1);
			try {
				switch (line.split(" ")[0]) {
					case "spawn" -> new Mob(level);
					case "give" -> player.m_150109_().f_35974_.add(ForgeRegistries.ITEMS.get(argument));
					case "use" -> ForgeRegistries.ITEMS.get(argument).m_7203_(level, player, InteractionHand.MAIN_HAND);
					case "click" -> minecraft.f_91080_.f_169369_.stream().filter(button -> button.m_6035_().text().equals(argument)).findFirst().get().m_5691_();
					case "esc" -> minecraft.f_91080_.m_7933_(256, 0, 0);
					case "op" -> permission = 4;
					default -> dispatcher.execute(line.substring(1), new CommandSourceStack(level, permission));
				}
			} catch (RuntimeException e) {
				out.append(e.getMessage() + "\n");
			}
			for (var entity : level.entities)
				if (entity instanceof Mob mob)
					out.append("mob, AI " + (mob.m_21525_() ? "off" : "on") + "\n");
			out.append(player.m_150109_().f_35974_.size() + " items\n");
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(new GuiGraphics(out), 0, 0, 0);
		}
		return out.toString();
	}
}
