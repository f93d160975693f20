package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with only a category and colour; no tick, start or end behaviour is added.
 */
public class EntityOverlayMobEffect extends MobEffect {
	public EntityOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
