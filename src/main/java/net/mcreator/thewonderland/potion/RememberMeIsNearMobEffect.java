/*
 * Declares a neutral mob effect with a fixed colour and no overridden methods of its own.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RememberMeIsNearMobEffect extends MobEffect {
	public RememberMeIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
