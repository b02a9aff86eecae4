/*
 * Calls m_146870_ on each Mob in the level's m_8583_ list whose m_20270_ from the given entity is
 * 16 or less; a null entity returns early.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DespawnProcedure {
	public static void execute(ServerLevel world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.m_8583_()) {
			if (entityiterator instanceof Mob && entity.m_20270_(entityiterator) <= 16)
				entityiterator.m_146870_();
		}
	}
}
