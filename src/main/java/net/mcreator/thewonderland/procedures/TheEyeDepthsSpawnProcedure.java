/*
 * Asks EntitySpawnMechanicProcedure.onSurface to handle a spawn, passing the type from
 * THE_EYE_FOLLOWING.get(), the effect from THE_EYE_IS_NEAR.get() and the caller's x and z
 * unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class TheEyeDepthsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.THE_EYE_FOLLOWING.get(), TheWonderlandModMobEffects.THE_EYE_IS_NEAR.get(), x, z);
	}
}
