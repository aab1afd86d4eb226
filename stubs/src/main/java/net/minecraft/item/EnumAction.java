// Stand-in for Minecraft's EnumAction (not the real game): the use animation.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
