/*
 * Plays a chest-open sound at a random spot within 8 blocks at the point's height, then queues the
 * close sound 20 to 40 ticks later.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

/**
 * A chest opens somewhere within 8 blocks, and closes there 20 to 40 ticks later.
 */
public class ChestSoundEventPart1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// pos is computed once and captured by the lambda, so the close sound plays at the same
		// spot as the open sound; neither plays on a client level.
		BlockPos pos = EntitySpawnMechanicProcedure.around(world, x, y, z, 0, 8);
		EntitySpawnMechanicProcedure.playSound(world, pos, "block.chest.open");
		TheWonderlandMod.queueServerWork(Mth.m_216271_(world.m_213780_(), 20, 40), () -> EntitySpawnMechanicProcedure.playSound(world, pos, "block.chest.close"));
	}
}
