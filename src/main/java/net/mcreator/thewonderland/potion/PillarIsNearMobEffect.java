/*
 * Declares a neutral mob effect; the class only passes a category and colour to MobEffect.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PillarIsNearMobEffect extends MobEffect {
	public PillarIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
