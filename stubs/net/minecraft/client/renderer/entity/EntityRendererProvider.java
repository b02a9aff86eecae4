package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft.
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(Object layer) {
			return new ModelPart();
		}
	}
}
