// Stand-in for Minecraft's EntityLivingBase (not the real game): keeps its potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of that potion; Minecraft merges them.
		effects.put(effect.func_188419_a(), effect);
	}
}
