package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's entities share: their attributes, which each type's createAttributes() gives,
 * and the monster spawn rule that each type's init() registers with its placement.
 */
public abstract class WonderlandMonster extends Monster {
	protected WonderlandMonster(EntityType<? extends WonderlandMonster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 64);
	}

	protected static <T extends WonderlandMonster> void placement(EntityType<T> type, SpawnPlacements.Type placement) {
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
