package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect that defines no behaviour, only the category and colour it passes up.
 */
public class FlickersCurseMobEffect extends MobEffect {
	public FlickersCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
