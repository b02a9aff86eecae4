package net.minecraft.client.model.geom;

// Stand-in for Minecraft.
public class ModelLayers {
	public static ModelLayerLocation f_171150_, f_171210_;
}
