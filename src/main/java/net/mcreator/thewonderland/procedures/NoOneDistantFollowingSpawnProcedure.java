/*
 * Spawns NO_ONE_DISTANT_FOLLOWING on the surface 16 to 32 blocks away, and gives players within 32
 * blocks NO_ONE_IS_NEAR for 1200 ticks.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class NoOneDistantFollowingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.NO_ONE_DISTANT_FOLLOWING.get(), TheWonderlandModMobEffects.NO_ONE_IS_NEAR.get(), x, z);
	}
}
