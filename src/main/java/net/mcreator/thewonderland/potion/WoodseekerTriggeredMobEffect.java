/*
 * Declares a neutral mob effect with only a constructor, so it adds no behaviour of its own.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodseekerTriggeredMobEffect extends MobEffect {
	public WoodseekerTriggeredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
