package net.minecraft.client.model.geom.builders;

import java.util.*;

// Stand-in for Minecraft's MeshDefinition.
public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(List.of(), new HashMap<>())); }
}
