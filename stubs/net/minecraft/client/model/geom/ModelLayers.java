package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ModelLayers.
public interface ModelLayers {
	ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "main");
	ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "inner_armor");
	ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "outer_armor");
}
