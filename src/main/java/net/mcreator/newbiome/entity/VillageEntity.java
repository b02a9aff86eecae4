/*
 * A mob adding nothing to Mob; entity type and level go straight to the superclass constructor.
 */
package net.mcreator.newbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VillageEntity extends Mob {
	public VillageEntity(EntityType<VillageEntity> type, Level world) {
		super(type, world);
	}
}
