/*
 * Declares a neutral mob effect; nothing beyond the category and colour is set here.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheSpawnIsNearMobEffect extends MobEffect {
	public TheSpawnIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
