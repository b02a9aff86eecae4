/*
 * Stores the entity's m_20185_, m_20186_ and m_20189_ values as backX, backY and backZ in its
 * persistent data, then passes the level's m_8900_ position to m_6021_; null entities and levels
 * that are not a ServerLevel are skipped.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("backX", entity.m_20185_());
			entity.getPersistentData().m_128347_("backY", entity.m_20186_());
			entity.getPersistentData().m_128347_("backZ", entity.m_20189_());
			BlockPos _spawn = _level.m_8900_();
			// Adding 0.5 to x and z aims at the block centre, so a spawn of (0, 64, 0) gives 0.5,
			// 64, 0.5.
			entity.m_6021_(_spawn.m_123341_() + 0.5, _spawn.m_123342_(), _spawn.m_123343_() + 0.5);
		}
	}
}
