package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft's Blocks.
public interface Blocks {
	/**
	 * This is an Item here, but a Block in Minecraft.
	 */
	Item f_50144_ = new Item(new Item.Properties());
}
