// Stand-in for Minecraft's client class (not the real game).
package net.minecraft.client;

public class Minecraft {

	public static final boolean field_142025_a = System.getProperty("os.name").toLowerCase().startsWith("mac");
}
