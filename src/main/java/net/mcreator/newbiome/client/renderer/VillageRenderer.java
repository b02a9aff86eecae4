/*
 * Renders VillageEntity on the client with the vanilla VillagerModel and a 0.5 shadow radius. It
 * uses vilager.png both as the base texture and as the eyes-layer overlay.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.entity.VillageEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VillageRenderer extends MobRenderer<VillageEntity, VillagerModel<VillageEntity>> {
	public VillageRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The overlay gives the model a second pass of the base image, through the render type
		// returned by the override below.
		this.m_115326_(new EyesLayer<VillageEntity, VillagerModel<VillageEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("new_biome:textures/vilager.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VillageEntity entity) {
		// The path is returned for every VillageEntity whatever its state, so all of them share
		// one look.
		return new ResourceLocation("new_biome:textures/vilager.png");
	}
}
