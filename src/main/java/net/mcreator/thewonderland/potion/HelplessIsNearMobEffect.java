package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Adds no logic to MobEffect; it exists as a neutral, timed marker.
 */
public class HelplessIsNearMobEffect extends MobEffect {
	public HelplessIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
