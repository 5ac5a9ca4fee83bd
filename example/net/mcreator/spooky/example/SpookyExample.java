/*
 * load() brings the mod up by hand: it constructs SpookyMod and registers SpookyModEntities and
 * SpookyModModels on the mod bus. It then posts attribute creation, common setup, layer
 * definitions and renderer registration, in that order, and main() prints what those events
 * produced. The three static fields keep what the events collect, so the tests can read
 * ATTRIBUTES, RENDERERS and CONTEXT after a single load(). CONTEXT shares its layer map with the
 * layer event, which is how later baking finds the registered layers.
 */
package net.mcreator.spooky.example;

import java.util.*;
import net.mcreator.spooky.SpookyMod;
import net.mcreator.spooky.init.*;
import net.mcreator.spooky.procedures.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part: loads the mod and posts its events.
public class SpookyExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new HashMap<>());

	public static void load() throws Exception {
		new SpookyMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SpookyModEntities.class);
		bus.register(SpookyModModels.class);
		bus.post(ATTRIBUTES);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Runs, in list order, each Runnable left in the setup event's queue once the post has
		// returned.
		setup.queue().forEach(Runnable::run);
		var layers = new RegisterLayerDefinitions(CONTEXT.layers());
		// Empty 64×32 definitions for the player layers, so a renderer that bakes them finds an
		// entry.
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		bus.post(layers);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		var level = new Level();
		for (var stack : SpookyModTabs.SPOOKY_MOD.get().m_260957_()) {
			var type = ((ForgeSpawnEggItem) stack.m_41720_()).m_43228_(null);
			// The renderer is built here, after load() has filled the layers it bakes from
			// CONTEXT.
			var renderer = RENDERERS.renderers().get(type).m_174009_(CONTEXT);
			int[] cubes = {0};
			// The consumer is called once per cube, so the counter ends as the cube count. A model
			// that is no EntityModel, such as the caketaker's HumanoidModel, prints 0.
			if (renderer.m_7200_() instanceof EntityModel<?> model)
				model.m_7695_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println(type.m_20615_(level).getClass().getSimpleName() + ": " + renderer.m_5478_(null) + ", " + cubes[0] + " cubes");
		}
		for (var effect : ForgeRegistries.MOB_EFFECTS.values()) {
			var mob = SpookyModEntities.TALL_MIMIC.get().m_20615_(level);
			mob.m_7292_(new MobEffectInstance(effect));
			System.out.println(effect.getClass().getSimpleName() + ": mimic " + ScreamerMimicDisplayOverlayIngameProcedure.execute(mob) + ", smiler " + ScreamerSmilerDisplayOverlayIngameProcedure.execute(mob));
		}
	}
}
