/*
 * Declares a neutral mob effect built only from a category and colour given to MobEffect.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WasonceIsNearMobEffect extends MobEffect {
	public WasonceIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
