/*
 * Declares a neutral mob effect that overrides nothing and relies entirely on the base MobEffect.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorrowIsNearMobEffect extends MobEffect {
	public SorrowIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
