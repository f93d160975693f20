/*
 * Declares a neutral mob effect with no overridden methods and no fields of its own.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchingIsNearMobEffect extends MobEffect {
	public WatchingIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
