/*
 * Declares a neutral mob effect that adds no tick or attribute behaviour beyond the base class.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SirenIsNearMobEffect extends MobEffect {
	public SirenIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
