/*
 * Declares a neutral mob effect that overrides no MobEffect method, so it adds no behaviour by
 * itself.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwistedFlyingNoOneIsNearMobEffect extends MobEffect {
	public TwistedFlyingNoOneIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
