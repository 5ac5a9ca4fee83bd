package net.minecraftforge.network;

// Stand-in for Forge's PlayMessages.
public interface PlayMessages {
	class SpawnEntity {
	}
}
