/*
 * Asks EntitySpawnMechanicProcedure.atHeight to handle a spawn, passing the type from
 * THE_ENTITY_STALKING.get(), the effect from THE_ENTITY_IS_NEAR.get() and the caller's x, y and z
 * unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class TheEntityCatacombsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.atHeight(world, TheWonderlandModEntities.THE_ENTITY_STALKING.get(), TheWonderlandModMobEffects.THE_ENTITY_IS_NEAR.get(), x, y, z);
	}
}
