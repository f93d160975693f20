/*
 * Asks EntitySpawnMechanicProcedure.onSurface to handle a spawn, passing the type from
 * WONDERTREE_STALKING.get(), the effect from WONDERTREE_IS_NEAR.get() and the caller's x and z.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class WondertreeSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.WONDERTREE_STALKING.get(), TheWonderlandModMobEffects.WONDERTREE_IS_NEAR.get(), x, z);
	}
}
