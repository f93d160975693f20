/*
 * Declares a neutral mob effect whose whole definition is the category and colour handed to
 * MobEffect.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkinlessIsNearMobEffect extends MobEffect {
	public SkinlessIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
