/*
 * Declares a neutral mob effect whose sole definition is its NEUTRAL category and colour value.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WondertreeOverlayMobEffect extends MobEffect {
	public WondertreeOverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
