// Stand-in for Minecraft's PotionEffect (not the real game).
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int duration, amplifier;
	private final boolean ambient, particles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return particles;
	}

	/**
	 * Minecraft's own toString shows the name, level and duration in a different format.
	 */
	@Override
	public String toString() {
		return potion + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
