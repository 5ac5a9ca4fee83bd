/*
 * Registers one creative tab with a search bar, a translated title and a stock block as its icon,
 * and fills it with the three spawn eggs.
 */
package net.mcreator.spooky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpookyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spooky");
	public static final RegistryObject<CreativeModeTab> SPOOKY_MOD = REGISTRY.register("spooky_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spooky.spooky_mod"))

					.m_257737_(() -> new ItemStack(Blocks.f_50144_)).m_257501_((parameters, tabData) -> {
						// The eggs are read through get() only when the tab's contents are built,
						// by which time the items exist; they appear in this order.
						tabData.m_246326_(SpookyModItems.TALL_MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(SpookyModItems.FOLLOWER_CAKETAKER_SPAWN_EGG.get());
						tabData.m_246326_(SpookyModItems.THE_BED_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
