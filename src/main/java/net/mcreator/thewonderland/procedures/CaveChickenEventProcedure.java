/*
 * Spawns one f_20555_ entity as an EVENT spawn 4 to 8 blocks from the point at its height; nothing
 * happens outside a ServerLevel, and no effect or despawn timer is given.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A chicken 4 to 8 blocks away, at the player's height.
 */
public class CaveChickenEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			EntityType.f_20555_.m_262496_(level, EntitySpawnMechanicProcedure.around(world, x, y, z, 4, 8), MobSpawnType.EVENT);
	}
}
