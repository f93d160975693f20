/*
 * Declares a neutral mob effect with the same category and colour as its sibling effects.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheSphereIsNearMobEffect extends MobEffect {
	public TheSphereIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
