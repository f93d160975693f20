/*
 * Declares a neutral mob effect that inherits every MobEffect method without change.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YourmindIsNearMobEffect extends MobEffect {
	public YourmindIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
