/*
 * Passes the backX, backY and backZ values from an entity's persistent data to m_6021_; a null
 * entity or a missing backX does nothing.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.entity.Entity;

public class BacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128441_("backX"))
			entity.m_6021_(entity.getPersistentData().m_128459_("backX"), entity.getPersistentData().m_128459_("backY"), entity.getPersistentData().m_128459_("backZ"));
	}
}
