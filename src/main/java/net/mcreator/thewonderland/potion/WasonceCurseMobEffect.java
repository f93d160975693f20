/*
 * Declares a neutral mob effect that keeps all base MobEffect behaviour, overriding no method.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WasonceCurseMobEffect extends MobEffect {
	public WasonceCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
