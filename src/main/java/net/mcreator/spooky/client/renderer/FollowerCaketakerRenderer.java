/*
 * Draws the follower caketaker with the stock humanoid model baked from a vanilla layer, adds a
 * humanoid armour layer built from two further vanilla layers, and gives every instance the same
 * texture.
 */
package net.mcreator.spooky.client.renderer;

import net.mcreator.spooky.entity.FollowerCaketakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FollowerCaketakerRenderer extends HumanoidMobRenderer<FollowerCaketakerEntity, HumanoidModel<FollowerCaketakerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("spooky:textures/entities/vide.png");

	/**
	 * 0.5f is the shadow radius; the armour layer gets its own two HumanoidModel instances, apart
	 * from the body model.
	 */
	public FollowerCaketakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FollowerCaketakerEntity entity) {
		return entityTexture;
	}
}
