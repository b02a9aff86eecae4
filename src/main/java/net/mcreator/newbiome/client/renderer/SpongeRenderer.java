/*
 * Renders SpongeEntity on the client with the vanilla GhastModel and a 0.5 shadow radius. The base
 * texture and the eyes-layer overlay both point at new_project.png, so the same image is drawn
 * twice over the model.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.entity.SpongeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpongeRenderer extends MobRenderer<SpongeEntity, GhastModel<SpongeEntity>> {
	public SpongeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The overlay pass reuses the base image and only changes how it is drawn, through the
		// render type returned below.
		this.m_115326_(new EyesLayer<SpongeEntity, GhastModel<SpongeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("new_biome:textures/new_project.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpongeEntity entity) {
		// The path ignores the entity, so every SpongeEntity shares this texture.
		return new ResourceLocation("new_biome:textures/new_project.png");
	}
}
