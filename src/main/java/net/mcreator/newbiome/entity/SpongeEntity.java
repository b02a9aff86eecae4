/*
 * A Mob subclass with no behaviour of its own; construction just forwards type and level.
 */
package net.mcreator.newbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpongeEntity extends Mob {
	public SpongeEntity(EntityType<SpongeEntity> type, Level world) {
		super(type, world);
	}
}
