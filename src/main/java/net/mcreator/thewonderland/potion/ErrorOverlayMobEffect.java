package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect holding no logic; its only state is the duration and amplifier an instance
 * carries.
 */
public class ErrorOverlayMobEffect extends MobEffect {
	public ErrorOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
