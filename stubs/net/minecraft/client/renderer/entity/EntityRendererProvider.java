package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's EntityRendererProvider.
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(layers.get(layer)).orElseThrow().m_171564_(); }

		/**
		 * Gives a new, empty manager on each call; Minecraft returns the game's shared one.
		 */
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
