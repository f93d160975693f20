/*
 * Declares a neutral mob effect whose constructor is the only member the class defines.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VesselIsNearMobEffect extends MobEffect {
	public VesselIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
