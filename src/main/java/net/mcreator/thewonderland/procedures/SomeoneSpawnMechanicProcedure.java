/*
 * Asks EntitySpawnMechanicProcedure.atHeight to handle a spawn, passing the type from
 * SOMEONE.get(), the effect from SOMEONE_IS_NEAR.get() and the caller's x, y and z unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class SomeoneSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.atHeight(world, TheWonderlandModEntities.SOMEONE.get(), TheWonderlandModMobEffects.SOMEONE_IS_NEAR.get(), x, y, z);
	}
}
