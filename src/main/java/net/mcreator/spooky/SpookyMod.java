/*
 * Entry point for mod id spooky: the constructor fetches the mod event bus and hands it to the
 * REGISTRY of each of the five init classes, for sounds, items, entities, tabs and effects, in
 * that order.
 */
package net.mcreator.spooky;

import net.mcreator.spooky.init.SpookyModEntities;
import net.mcreator.spooky.init.SpookyModItems;
import net.mcreator.spooky.init.SpookyModMobEffects;
import net.mcreator.spooky.init.SpookyModSounds;
import net.mcreator.spooky.init.SpookyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spooky")
public class SpookyMod {
	public SpookyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpookyModSounds.REGISTRY.register(bus);
		SpookyModItems.REGISTRY.register(bus);
		SpookyModEntities.REGISTRY.register(bus);
		SpookyModTabs.REGISTRY.register(bus);
		SpookyModMobEffects.REGISTRY.register(bus);
	}
}
