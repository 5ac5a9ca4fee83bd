/*
 * Renders TheBedEntity with a ModelTheBed baked from that model's registered layer and a 0.5
 * shadow radius, and gives every bed the one texture spooky:textures/entities/the_bed.png.
 */
package net.mcreator.spooky.client.renderer;

import net.mcreator.spooky.client.model.ModelTheBed;
import net.mcreator.spooky.entity.TheBedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBedRenderer extends MobRenderer<TheBedEntity, ModelTheBed<TheBedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("spooky:textures/entities/the_bed.png");

	public TheBedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheBed<TheBedEntity>(context.m_174023_(ModelTheBed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so a null one also works.
	 */
	@Override
	public ResourceLocation m_5478_(TheBedEntity entity) {
		return entityTexture;
	}
}
