/*
 * Declares a neutral mob effect with no methods of its own beyond the constructor.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheEyeIsNearMobEffect extends MobEffect {
	public TheEyeIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
