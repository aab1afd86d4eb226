// Stand-in for Minecraft's Potion (not the real game).
package net.minecraft.potion;

public class Potion {

	public final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
