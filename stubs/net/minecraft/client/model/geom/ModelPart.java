package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

// Stand-in for Minecraft's ModelPart.
public class ModelPart {
	public float f_104203_, f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartDefinition definition) {
		cubes = definition.cubes();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }

	/**
	 * Makes one consumer call per cube, at its corner; Minecraft emits posed vertices for every
	 * face.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> consumer.m_5483_(cube[0], cube[1], cube[2]));
		children.values().forEach(child -> child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha));
	}
}
