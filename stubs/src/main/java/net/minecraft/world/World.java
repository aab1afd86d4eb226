// Stand-in for Minecraft's World (not the real game).
package net.minecraft.world;

public class World {

	public final boolean field_72995_K; // true for the client's copy

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
