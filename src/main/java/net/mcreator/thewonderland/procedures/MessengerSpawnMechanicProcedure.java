/*
 * Spawns a MESSENGER on the surface 16 to 32 blocks away, with a despawn timer and no player
 * effect.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.level.LevelAccessor;

public class MessengerSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.MESSENGER.get(), null, x, z);
	}
}
