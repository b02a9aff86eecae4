package net.minecraft.client.model;

// Stand-in for Minecraft.
public class VillagerModel<T> {
	public VillagerModel(Object root) {
	}
}
