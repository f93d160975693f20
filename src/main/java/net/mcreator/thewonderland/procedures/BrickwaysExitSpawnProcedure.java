package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * The exit block, 8 to 16 blocks away at the player's height.
 */
public class BrickwaysExitSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7731_(EntitySpawnMechanicProcedure.around(world, x, y, z, 8, 16), TheWonderlandModBlocks.EXIT.get().m_49966_(), 3);
	}
}
