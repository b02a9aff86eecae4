package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft. It keeps its level, position and persistent data.
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * The type is not stored here, unlike Minecraft, where the entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
