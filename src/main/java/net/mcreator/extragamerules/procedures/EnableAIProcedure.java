/*
 * Calls m_21557_(false) on each Mob, and provides forEachMob, the server-level mob loop that
 * DisableAIProcedure and AIGUIButtonMessage also use.
 */
package net.mcreator.extragamerules.procedures;

import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnableAIProcedure {
	public static void execute(Level world) {
		forEachMob(world, mob -> mob.m_21557_(false));
	}

	public static void forEachMob(Level world, Consumer<Mob> action) {
		if (world instanceof ServerLevel level) {
			// Copying to a list first means an action that removes mobs, like button 4, doesn't
			// alter the list being walked.
			for (Entity entity : StreamSupport.stream(level.m_8583_().spliterator(), false).toList()) {
				if (entity instanceof Mob mob) {
					action.accept(mob);
				}
			}
		}
	}
}
