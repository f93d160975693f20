/*
 * Declares a neutral mob effect defined only by its category and colour, with no overrides.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheHoarderIsNearMobEffect extends MobEffect {
	public TheHoarderIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
