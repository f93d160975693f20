/*
 * Asks EntitySpawnMechanicProcedure.atHeight to handle a spawn, passing the type from
 * THE_RED_EYE_FOLLOWING.get(), the effect from THE_RED_EYE_IS_NEAR.get() and the caller's x, y and
 * z unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class TheRedEyeSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.atHeight(world, TheWonderlandModEntities.THE_RED_EYE_FOLLOWING.get(), TheWonderlandModMobEffects.THE_RED_EYE_IS_NEAR.get(), x, y, z);
	}
}
