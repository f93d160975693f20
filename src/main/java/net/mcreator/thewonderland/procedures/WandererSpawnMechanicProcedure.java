/*
 * Asks EntitySpawnMechanicProcedure.onSurface to handle a spawn, passing the type from
 * WANDERER.get(), the effect from WANDERER_IS_NEAR.get() and the caller's x and z unchanged.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class WandererSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.WANDERER.get(), TheWonderlandModMobEffects.WANDERER_IS_NEAR.get(), x, z);
	}
}
