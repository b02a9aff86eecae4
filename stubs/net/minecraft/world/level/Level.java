package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft. It keeps the entities added to it.
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
