/*
 * Spawns an EYED_FLESH 8 to 24 blocks from the point at its height; if that succeeds, players
 * within 32 blocks get EYED_FLESH_IS_NEAR.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.level.LevelAccessor;

public class EyedFleshSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.atHeight(world, TheWonderlandModEntities.EYED_FLESH.get(), TheWonderlandModMobEffects.EYED_FLESH_IS_NEAR.get(), x, y, z);
	}
}
