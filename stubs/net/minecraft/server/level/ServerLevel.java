// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}
}
