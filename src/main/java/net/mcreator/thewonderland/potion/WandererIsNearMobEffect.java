/*
 * Declares a neutral mob effect that passes the NEUTRAL category and a colour, nothing more.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandererIsNearMobEffect extends MobEffect {
	public WandererIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
