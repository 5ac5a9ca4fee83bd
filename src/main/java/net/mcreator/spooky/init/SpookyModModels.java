/*
 * Client-only mod-bus hooks that tell the game how to bake the two custom models and which
 * renderer draws each of the three entity types.
 */
package net.mcreator.spooky.init;

import net.mcreator.spooky.client.model.ModelTheBed;
import net.mcreator.spooky.client.model.ModelTheImitator;
import net.mcreator.spooky.client.renderer.FollowerCaketakerRenderer;
import net.mcreator.spooky.client.renderer.TallMimicRenderer;
import net.mcreator.spooky.client.renderer.TheBedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// Only the two custom meshes need entries here; FollowerCaketakerRenderer bakes stock
		// vanilla layers that the game registers itself.
		event.registerLayerDefinition(ModelTheBed.LAYER_LOCATION, ModelTheBed::createBodyLayer);
		event.registerLayerDefinition(ModelTheImitator.LAYER_LOCATION, ModelTheImitator::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after the entity types exist;
		// each renderer factory receives the context it uses to bake its layers.
		event.registerEntityRenderer(SpookyModEntities.TALL_MIMIC.get(), TallMimicRenderer::new);
		event.registerEntityRenderer(SpookyModEntities.FOLLOWER_CAKETAKER.get(), FollowerCaketakerRenderer::new);
		event.registerEntityRenderer(SpookyModEntities.THE_BED.get(), TheBedRenderer::new);
	}
}
