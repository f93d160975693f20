/*
 * Declares a neutral mob effect; its constructor passes only the NEUTRAL category and a colour.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheEntityIsNearMobEffect extends MobEffect {
	public TheEntityIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
