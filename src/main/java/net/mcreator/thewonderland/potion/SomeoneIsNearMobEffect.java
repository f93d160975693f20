/*
 * Declares a neutral mob effect with no overrides, so other code can only test for it.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SomeoneIsNearMobEffect extends MobEffect {
	public SomeoneIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
