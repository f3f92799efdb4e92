/*
 * Calls m_21557_(true) on each Mob through EnableAIProcedure.forEachMob; a non-server level is
 * left untouched.
 */
package net.mcreator.extragamerules.procedures;

import net.minecraft.world.level.Level;

public class DisableAIProcedure {
	public static void execute(Level world) {
		EnableAIProcedure.forEachMob(world, mob -> mob.m_21557_(true));
	}
}
