package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's MobRenderer.
public abstract class MobRenderer<T extends Mob, M> {
	public final List<Object> f_115291_ = new ArrayList<>();
	private final M model;

	/**
	 * Drops the context and shadow radius; Minecraft keeps the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public boolean m_115326_(Object layer) { return f_115291_.add(layer); }

	public abstract ResourceLocation m_5478_(T entity);
}
