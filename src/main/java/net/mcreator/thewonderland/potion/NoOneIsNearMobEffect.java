/*
 * Declares a neutral mob effect that overrides no MobEffect method and adds no behaviour itself.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoOneIsNearMobEffect extends MobEffect {
	public NoOneIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
