package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A plain neutral effect: its presence and remaining duration are the only things it provides.
 */
public class EyedFleshIsNearMobEffect extends MobEffect {
	public EyedFleshIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
