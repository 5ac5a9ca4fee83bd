package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

// Stand-in for Minecraft's HumanoidArmorLayer.
public class HumanoidArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, ModelManager models) {}
}
