package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no overrides; carrying it changes nothing except the entity's active
 * effects.
 */
public class AngelIsNearMobEffect extends MobEffect {
	public AngelIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
