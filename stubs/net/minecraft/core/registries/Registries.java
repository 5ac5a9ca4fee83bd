package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Minecraft's Registries.
public interface Registries {
	/**
	 * A plain map of tabs; Minecraft's field is a registry key.
	 */
	Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
