package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no logic; its remaining duration is the only thing it tracks.
 */
public class NoOneChatCooldownMobEffect extends MobEffect {
	public NoOneChatCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
