/*
 * Places one block from a fixed list of nine on top of the surface 16 to 32 blocks from the point,
 * choosing it by a random index; nothing is placed on the client.
 */
package net.mcreator.thewonderland.procedures;

import java.util.List;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.RegistryObject;

/**
 * One of the fake or false blocks, placed on the surface 16 to 32 blocks away.
 */
public class RandomStructureSpawnProcedure {
	/**
	 * The list holds RegistryObjects, and each is resolved with get() only when a block is
	 * actually placed.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(TheWonderlandModBlocks.FAKE_WHEAT, TheWonderlandModBlocks.FAKE_BOOKSHELF, TheWonderlandModBlocks.FAKE_EXIT,
			TheWonderlandModBlocks.FALSE_GOLD_BLOCK, TheWonderlandModBlocks.FALSE_DIAMOND_BLOCK, TheWonderlandModBlocks.FALSE_EMERALD_BLOCK, TheWonderlandModBlocks.FALSE_LAPIS_BLOCK,
			TheWonderlandModBlocks.FALSE_REDSTONE_BLOCK, TheWonderlandModBlocks.FALSE_GLOWSTONE);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// Only the x and z of this spot are used; the height comes from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, so the given y has no effect.
		BlockPos pos = EntitySpawnMechanicProcedure.around(world, x, y, z, 16, 32);
		Block block = BLOCKS.get(world.m_213780_().m_188503_(BLOCKS.size())).get();
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(new BlockPos(pos.m_123341_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()), block.m_49966_(), 3);
	}
}
