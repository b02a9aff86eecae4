package net.minecraft.world.level.biome;

// Stand-in for Minecraft.
public class Biome {
}
