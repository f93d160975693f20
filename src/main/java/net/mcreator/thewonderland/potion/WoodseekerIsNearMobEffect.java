/*
 * Declares a neutral mob effect that overrides nothing, sharing its category and colour with the
 * others.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodseekerIsNearMobEffect extends MobEffect {
	public WoodseekerIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
