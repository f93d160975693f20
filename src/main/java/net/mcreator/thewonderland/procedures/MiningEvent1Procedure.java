package net.mcreator.thewonderland.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * One stone breaks 8 to 16 blocks away, at the player's height.
 */
public class MiningEvent1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntitySpawnMechanicProcedure.playSound(world, EntitySpawnMechanicProcedure.around(world, x, y, z, 8, 16), "block.stone.break");
	}
}
