/*
 * Asks EntitySpawnMechanicProcedure.above to handle a spawn, passing the type from
 * YOURMIND_FLYING.get(), the effect from YOURMIND_IS_NEAR.get() and the caller's x, y and z
 * unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class YourmindFlyingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.above(world, TheWonderlandModEntities.YOURMIND_FLYING.get(), TheWonderlandModMobEffects.YOURMIND_IS_NEAR.get(), x, y, z);
	}
}
