/*
 * Declares a neutral mob effect with no overrides; presence checks elsewhere are its only use.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VesselsTagretMobEffect extends MobEffect {
	public VesselsTagretMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
