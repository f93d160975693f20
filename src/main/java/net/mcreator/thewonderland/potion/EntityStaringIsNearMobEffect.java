package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Adds nothing to MobEffect beyond the neutral category and the shared colour value.
 */
public class EntityStaringIsNearMobEffect extends MobEffect {
	public EntityStaringIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
