package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no custom logic; only its presence and duration matter.
 */
public class EyeoverlayMobEffect extends MobEffect {
	public EyeoverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
