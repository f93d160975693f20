package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No behaviour beyond MobEffect defaults; it is neutral and uses the same colour value.
 */
public class EyelessIsNearMobEffect extends MobEffect {
	public EyelessIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
