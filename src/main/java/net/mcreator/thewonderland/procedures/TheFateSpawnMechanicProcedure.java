/*
 * Asks EntitySpawnMechanicProcedure.onSurface to handle a spawn, passing the type from
 * THE_FATE.get(), the effect from THE_FATE_IS_NEAR.get() and the caller's x and z.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class TheFateSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.THE_FATE.get(), TheWonderlandModMobEffects.THE_FATE_IS_NEAR.get(), x, z);
	}
}
