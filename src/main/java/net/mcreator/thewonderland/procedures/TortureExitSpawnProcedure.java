package net.mcreator.thewonderland.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The exit block, 8 to 16 blocks away at the player's height, as in the brickways.
 */
public class TortureExitSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BrickwaysExitSpawnProcedure.execute(world, x, y, z);
	}
}
