// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
		// Joins the level on construction here; Minecraft's entities must be added separately.
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6074_() {
		level.entities.remove(this);
	}
}
