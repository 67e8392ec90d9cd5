// Stand-in: not Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		// Always adds and returns true; Minecraft can refuse an entity and return false.
		return entities.add(entity);
	}
}
