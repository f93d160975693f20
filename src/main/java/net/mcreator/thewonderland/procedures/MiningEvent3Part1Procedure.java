package net.mcreator.thewonderland.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

/**
 * Like the second mining event, at a spot 2 to 6 blocks below the player, whose stone is then gone.
 */
public class MiningEvent3Part1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MiningEvent2Part1Procedure.mine(world, EntitySpawnMechanicProcedure.around(world, x, y - Mth.m_216271_(world.m_213780_(), 2, 6), z, 8, 16), true);
	}
}
