// Stand-in for Minecraft 1.20.1: an effect on an entity, counting its ticks down.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean m_19552_() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
