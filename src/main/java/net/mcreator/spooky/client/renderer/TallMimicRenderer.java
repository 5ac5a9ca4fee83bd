/*
 * Draws the tall mimic with ModelTheImitator, baked from the layer SpookyModModels registers under
 * ModelTheImitator.LAYER_LOCATION, and one fixed texture for every instance.
 */
package net.mcreator.spooky.client.renderer;

import net.mcreator.spooky.client.model.ModelTheImitator;
import net.mcreator.spooky.entity.TallMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallMimicRenderer extends MobRenderer<TallMimicEntity, ModelTheImitator<TallMimicEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("spooky:textures/entities/textureimitator.png");

	/**
	 * A shadow radius of 0f means no shadow is drawn.
	 */
	public TallMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheImitator<TallMimicEntity>(context.m_174023_(ModelTheImitator.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TallMimicEntity entity) {
		return entityTexture;
	}

}
