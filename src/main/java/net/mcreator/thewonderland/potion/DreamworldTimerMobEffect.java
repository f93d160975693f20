package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect without custom ticks, so its duration simply runs out with no action.
 */
public class DreamworldTimerMobEffect extends MobEffect {
	public DreamworldTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
