package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * When it runs out, the entity that carries it is removed, unless it is a player.
 */
public class DespawnTimerMobEffect extends MobEffect {
	public DespawnTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (!(entity instanceof Player))
			entity.m_146870_();
	}
}
