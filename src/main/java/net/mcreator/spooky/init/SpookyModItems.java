/*
 * Registers one spawn egg per entity type; each takes the RegistryObject from SpookyModEntities,
 * so the type is looked up only when needed.
 */
package net.mcreator.spooky.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spooky");
	public static final RegistryObject<Item> TALL_MIMIC_SPAWN_EGG = REGISTRY.register("tall_mimic_spawn_egg", () -> new ForgeSpawnEggItem(SpookyModEntities.TALL_MIMIC, -16777012, -8429568, new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours as ARGB: -16777216 is 0xFF000000, opaque
	 * black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> FOLLOWER_CAKETAKER_SPAWN_EGG = REGISTRY.register("follower_caketaker_spawn_egg", () -> new ForgeSpawnEggItem(SpookyModEntities.FOLLOWER_CAKETAKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BED_SPAWN_EGG = REGISTRY.register("the_bed_spawn_egg", () -> new ForgeSpawnEggItem(SpookyModEntities.THE_BED, -65536, -8041984, new Item.Properties()));
}
