// Stand-in for Minecraft's MobEffects (not the real game).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76424_c = new Potion("speed");
}
