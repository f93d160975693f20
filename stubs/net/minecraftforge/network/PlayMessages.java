// Stand-in for Forge 47: the spawn packet handed to an entity type's client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
