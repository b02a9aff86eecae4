package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft. It keeps its layers.
public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops its arguments, unlike Minecraft, which stores the model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(EyesLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
