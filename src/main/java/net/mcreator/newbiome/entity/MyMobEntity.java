/*
 * A Mob subclass adding no behaviour; the constructor only forwards the entity type and level.
 */
package net.mcreator.newbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MyMobEntity extends Mob {
	public MyMobEntity(EntityType<MyMobEntity> type, Level world) {
		super(type, world);
	}
}
