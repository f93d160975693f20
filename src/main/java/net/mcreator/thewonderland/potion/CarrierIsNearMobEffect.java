package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral marker effect: no ticking or removal logic, only its category and colour value.
 */
public class CarrierIsNearMobEffect extends MobEffect {
	public CarrierIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
