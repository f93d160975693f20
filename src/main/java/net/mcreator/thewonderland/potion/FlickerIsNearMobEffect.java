package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral flag effect; nothing here runs when it ticks, starts or ends.
 */
public class FlickerIsNearMobEffect extends MobEffect {
	public FlickerIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
