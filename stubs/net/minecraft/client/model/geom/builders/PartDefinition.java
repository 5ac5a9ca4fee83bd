package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

// Stand-in for Minecraft's PartDefinition.
public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * Drops the pose, which Minecraft stores with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes(), new HashMap<>());
		children.put(name, child);
		return child;
	}
}
