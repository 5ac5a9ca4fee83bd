package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

// Stand-in for Forge's FMLCommonSetupEvent.
public record FMLCommonSetupEvent(List<Runnable> queue) {
	/**
	 * Only appends to the list; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
