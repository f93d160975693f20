/*
 * Spawns an INVISIBLE_FOLLOWER 8 to 24 blocks away at the given height; the null effect leaves
 * nearby players unaffected.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleFollowerSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.atHeight(world, TheWonderlandModEntities.INVISIBLE_FOLLOWER.get(), null, x, y, z);
	}
}
