/*
 * Runs one load() shared by the whole class, then checks the result. The registries must hold the
 * expected ids in order, and mobs, eggs, the tab, sounds and resource files must agree. Each
 * screamer procedure must report only its own effect, and models and renderers must bake as
 * expected. All tests read SpookyExample's static results.
 */
package net.mcreator.spooky;

import static net.mcreator.spooky.example.SpookyExample.*;
import static net.mcreator.spooky.init.SpookyModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.spooky.client.model.ModelTheBed;
import net.mcreator.spooky.init.SpookyModTabs;
import net.mcreator.spooky.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.*;

class SpookyModTest {
	static final Level LEVEL = new Level();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Uses the default charset. A missing resource gives a null stream and so a
	 * NullPointerException, which is what the bare read calls rely on to demand that a file
	 * exists.
	 */
	static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}

	@Test
	void loadRegistersEveryEntryUnderItsId() throws Exception {
		// Fixes both the ids and their order in each registry; the spooky: namespace is stripped
		// first.
		assertEquals("[[roar, glitch], [tall_mimic_spawn_egg, follower_caketaker_spawn_egg, the_bed_spawn_egg], [tall_mimic, follower_caketaker, the_bed], [spooky_mod], [screamer_mimic_effect, screamer_smiler_ef]]",
				List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_, MOB_EFFECTS).stream().map(Map::keySet).toList().toString().replace("spooky:", ""));
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + SpookyMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void mobsHaveTheirShapeFactoriesAndAttributes() {
		var mobs = new ArrayList<>();
		for (var type : ENTITY_TYPES.values()) {
			assertSame(type.m_20615_(LEVEL).getClass(), type.customClientSpawn(null, LEVEL).getClass());
			// Records class, category, fire-immune flag, width and height, as set through
			// EntityType's builder.
			mobs.add(List.of(type.m_20615_(LEVEL).getClass().getSimpleName(), type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_()));
		}
		assertEquals("[[TallMimicEntity, MONSTER, true, 0.6, 2.4], [FollowerCaketakerEntity, CREATURE, false, 0.6, 1.8], [TheBedEntity, MONSTER, false, 1.0, 2.4]]", mobs.toString());
		// Exactly the entity types may have attribute entries.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), ATTRIBUTES.attributes().keySet());
	}

	@Test
	void spawnEggsSpawnTheirTypeInTheirColours() {
		// Casts every item, so any item that is not an egg fails here. Tint 0 gives the background
		// colour, and any other index gives the highlight.
		var eggs = ITEMS.values().stream().map(item -> (ForgeSpawnEggItem) item).map(egg -> List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1))).toList();
		assertEquals(List.of(List.of(TALL_MIMIC.get(), -16777012, -8429568), List.of(FOLLOWER_CAKETAKER.get(), -16777216, -1), List.of(THE_BED.get(), -65536, -8041984)), eggs);
	}

	@Test
	void tabListsTheEggsAndEverythingIsNamed() throws Exception {
		var tab = SpookyModTabs.SPOOKY_MOD.get();
		var lang = read("assets/spooky/lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""));
		assertSame(Blocks.f_50144_, tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(ITEMS.values()), tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
		assertTrue(tab.hasSearchBar());
		// Needs keys such as entity.spooky.tall_mimic for each entity, item and effect id.
		Map.of("entity", ENTITY_TYPES, "item", ITEMS, "effect", MOB_EFFECTS).forEach((kind, registry) -> registry.keySet().forEach(id -> assertTrue(lang.contains("\"" + kind + ".spooky." + id.m_135815_() + "\""))));
		for (var id : ITEMS.keySet())
			read("assets/spooky/models/item/" + id.m_135815_() + ".json");
	}

	@Test
	void soundsHaveTheirEntryAndFile() throws Exception {
		var sounds = read("assets/spooky/sounds.json");
		for (var id : SOUND_EVENTS.keySet()) {
			// Matched as exact text, so for roar the file must hold "roar": {"sounds":
			// ["spooky:roar"]} with this spacing.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			read("assets/spooky/sounds/" + id.m_135815_() + ".ogg");
		}
	}

	static List<Boolean> screamers(Entity entity) {
		return List.of(ScreamerMimicDisplayOverlayIngameProcedure.execute(entity), ScreamerSmilerDisplayOverlayIngameProcedure.execute(entity));
	}

	@Test
	void screamerChecksSeeOnlyTheirOwnEffect() {
		var answers = new ArrayList<>();
		// The mimic effect comes first in MOB_EFFECTS, so only the mimic check should see the
		// first mob and only the smiler check the second.
		for (var effect : MOB_EFFECTS.values()) {
			var mob = TALL_MIMIC.get().m_20615_(LEVEL);
			mob.m_7292_(new MobEffectInstance(effect));
			answers.add(screamers(mob));
		}
		answers.add(screamers(THE_BED.get().m_20615_(LEVEL)));
		answers.add(screamers(null));
		assertEquals("[[true, false], [false, true], [false, false], [false, false]]", answers.toString());
	}

	@Test
	void bedModelSwingsItsLimbsAndDrawsEveryCube() {
		var bed = new ModelTheBed<>(CONTEXT.m_174023_(ModelTheBed.LAYER_LOCATION));
		// At limbSwing 0 the cosine is 1, so each limb is expected at ±0.5, the swing amount.
		bed.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, 0.5f, 0.5f, -0.5f), List.of(bed.jambeG.f_104203_, bed.JambeD.f_104203_, bed.brasG.f_104203_, bed.brasD.f_104203_));
		bed.m_6973_(null, 1, 0.5f, 0, 0, 0);
		// At limbSwing 1: -0.5·cos(0.6662) ≈ -0.393, within 1e-6.
		assertEquals(-0.5f * (float) Math.cos(0.6662), bed.brasD.f_104203_, 1e-6f);
		int[] cubes = {0};
		// The consumer is called once per cube, so 21 cubes are expected.
		bed.m_7695_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(21, cubes[0]);
	}

	@Test
	void renderersBakeTheirModelsAndHaveTheirTextures() throws Exception {
		var parts = new ArrayList<>();
		for (var type : ENTITY_TYPES.values()) {
			var renderer = RENDERERS.renderers().get(type).m_174009_(CONTEXT);
			read("assets/spooky/" + renderer.m_5478_(null).m_135815_());
			parts.add(renderer.m_7200_().getClass().getSimpleName());
			renderer.f_115291_.forEach(layer -> parts.add(layer.getClass().getSimpleName()));
		}
		// Only the caketaker's renderer uses a HumanoidModel and adds a layer, one armor layer.
		assertEquals("[ModelTheImitator, HumanoidModel, HumanoidArmorLayer, ModelTheBed]", parts.toString());
	}
}
