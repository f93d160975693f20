package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no overrides, so it marks an entity without changing it.
 */
public class FlyingNoOneIsNearMobEffect extends MobEffect {
	public FlyingNoOneIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
