/*
 * Plays mining sounds at one random spot 8 to 16 blocks away; the package-private mine routine is
 * shared with the third mining event, which may also clear the block.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Someone mines 8 to 16 blocks away: a few hits 10 ticks apart, then the stone breaks.
 */
public class MiningEvent2Part1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		mine(world, EntitySpawnMechanicProcedure.around(world, x, y, z, 8, 16), false);
	}

	/**
	 * Hit k is queued at k * 10 ticks and the break 10 ticks after the last hit; for example, hits
	 * = 3 gives hits at 10, 20 and 30 and the break at 40.
	 */
	static void mine(LevelAccessor world, BlockPos pos, boolean breakStone) {
		int hits = Mth.m_216271_(world.m_213780_(), 2, 5);
		for (int hit = 1; hit <= hits; hit++)
			TheWonderlandMod.queueServerWork(hit * 10, () -> EntitySpawnMechanicProcedure.playSound(world, pos, "block.stone.hit"));
		TheWonderlandMod.queueServerWork((hits + 1) * 10, () -> {
			EntitySpawnMechanicProcedure.playSound(world, pos, "block.stone.break");
			// The block is checked when the queued task runs, not when it is scheduled, so a block
			// changed in between is left in place.
			if (breakStone && world.m_8055_(pos).m_60734_() == Blocks.f_50069_)
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
