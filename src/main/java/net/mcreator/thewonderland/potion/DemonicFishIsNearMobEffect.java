package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect that does nothing itself; its presence on an entity is all it carries.
 */
public class DemonicFishIsNearMobEffect extends MobEffect {
	public DemonicFishIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
