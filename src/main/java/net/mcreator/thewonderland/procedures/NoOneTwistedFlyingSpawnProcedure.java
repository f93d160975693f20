/*
 * Spawns NO_ONE_TWISTED_FLYING 10 to 20 blocks above the given height and 8 to 24 blocks away,
 * giving nearby players NO_ONE_IS_NEAR.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class NoOneTwistedFlyingSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.above(world, TheWonderlandModEntities.NO_ONE_TWISTED_FLYING.get(), TheWonderlandModMobEffects.NO_ONE_IS_NEAR.get(), x, y, z);
	}
}
