/*
 * Declares a neutral mob effect that adds no tick, attribute or removal behaviour of its own.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VesselLookedAtMobEffect extends MobEffect {
	public VesselLookedAtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
