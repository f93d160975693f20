/*
 * Declares a neutral mob effect that keeps every MobEffect default and adds no behaviour.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheFateIsNearMobEffect extends MobEffect {
	public TheFateIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
