/*
 * Renders MyMobEntity on the client with Modelcustom_model, baked from that model's own layer
 * location, and a 0.7 shadow radius. It draws mob.png as the base texture and adds an eyes layer
 * that puts sponge.png on top.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.client.model.Modelcustom_model;
import net.mcreator.newbiome.entity.MyMobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MyMobRenderer extends MobRenderer<MyMobEntity, Modelcustom_model<MyMobEntity>> {
	public MyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
		// The eyes layer draws an extra pass over the same model, using the render type returned
		// by its override rather than the base texture.
		this.m_115326_(new EyesLayer<MyMobEntity, Modelcustom_model<MyMobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("new_biome:textures/sponge.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MyMobEntity entity) {
		return new ResourceLocation("new_biome:textures/mob.png");
	}
}
