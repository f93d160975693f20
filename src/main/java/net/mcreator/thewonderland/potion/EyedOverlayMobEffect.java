package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect that overrides nothing, so it acts purely as a flag while active.
 */
public class EyedOverlayMobEffect extends MobEffect {
	public EyedOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
