/*
 * Asks EntitySpawnMechanicProcedure.behind to handle a spawn, passing the type from
 * SORROW_BEHIND.get(), the effect from SORROW_IS_NEAR.get() and the caller's entity; of the
 * caller's values, only that entity reaches the call.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SorrowBehindSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		EntitySpawnMechanicProcedure.behind(world, TheWonderlandModEntities.SORROW_BEHIND.get(), TheWonderlandModMobEffects.SORROW_IS_NEAR.get(), entity);
	}
}
