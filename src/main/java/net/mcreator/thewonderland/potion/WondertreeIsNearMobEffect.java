/*
 * Declares a neutral mob effect; it defines a constructor and inherits everything else unchanged.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WondertreeIsNearMobEffect extends MobEffect {
	public WondertreeIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
