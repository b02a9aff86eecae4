package net.minecraft.client.model;

// Stand-in for Minecraft.
public class GhastModel<T> {
	public GhastModel(Object root) {
	}
}
