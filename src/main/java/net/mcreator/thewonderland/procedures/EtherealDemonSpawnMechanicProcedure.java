/*
 * Spawns an ETHEREAL_DEMON_STALK on the surface 16 to 32 blocks away; with a null effect, only the
 * despawn timer is applied.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.level.LevelAccessor;

public class EtherealDemonSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		EntitySpawnMechanicProcedure.onSurface(world, TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get(), null, x, z);
	}
}
