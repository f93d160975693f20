/*
 * Asks EntitySpawnMechanicProcedure.onSurface to handle a spawn, passing the type from
 * SORROW_STALK.get(), the effect from SORROW_IS_NEAR.get() and the caller's x and z.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class SorrowDepthsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.SORROW_STALK.get(), TheWonderlandModMobEffects.SORROW_IS_NEAR.get(), x, z);
	}
}
