/*
 * Declares a neutral mob effect that overrides no method, so applying it changes nothing itself.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheRedEyeIsNearMobEffect extends MobEffect {
	public TheRedEyeIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
