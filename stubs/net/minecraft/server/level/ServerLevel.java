package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class ServerLevel extends Level {
	private final BlockPos spawn;

	public ServerLevel(BlockPos spawn) {
		this.spawn = spawn;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}
}
