/*
 * Runs the mod's spawn, structure and sound procedures on a server level around x = 0, z = 0, then
 * inspects what each left behind: the entities or blocks it added, how far from the origin they
 * landed horizontally, the effects it gave, and the sounds recorded on the level as "<sound> at x
 * y z" strings. Delays are checked by advancing the server a set number of ticks through
 * tickUntil, which also serves as a bounded wait for a condition. The private helpers reduce each
 * check to one position or one distance.
 */
package net.mcreator.thewonderland;

import static net.mcreator.thewonderland.init.TheWonderlandModEntities.*;
import static net.mcreator.thewonderland.init.TheWonderlandModMobEffects.ANGEL_IS_NEAR;
import static net.mcreator.thewonderland.init.TheWonderlandModMobEffects.DESPAWN_TIMER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest extends GameTest {
	/**
	 * The angel must appear at the given y = 40 and 7 to 25 blocks out horizontally. It must carry
	 * 1200 on its timer, mark only the nearby player with 1200, and be gone from the level within
	 * 1200 ticks.
	 */
	@Test
	void spawnAtHeightMarksPlayersNearItAndDespawns() {
		ServerLevel world = server.m_129783_();
		ServerPlayer near = join("overworld", 40), far = join("overworld", 40);
		far.m_7678_(200, 40, 0, 0, 0);
		AngelSpawnMechanicProcedure.execute(world, 0, 40, 0);
		LivingEntity angel = (LivingEntity) only(world, ANGEL.get());
		assertEquals(40, angel.m_20186_());
		within(8, 24, Math.hypot(angel.m_20185_(), angel.m_20189_()));
		assertEquals(1200, angel.m_21124_(DESPAWN_TIMER.get()).m_19557_());
		assertEquals(1200, near.m_21124_(ANGEL_IS_NEAR.get()).m_19557_());
		assertFalse(far.m_21023_(ANGEL_IS_NEAR.get()));
		assertTrue(tickUntil(() -> !world.entities().contains(angel), 1200));
	}

	/**
	 * No y is passed to the messenger and flicker procedures, so 64 is a height they find in this
	 * level themselves. The no-one-flying spawn must sit 10 to 20 blocks above the given 40.
	 */
	@Test
	void spawnsOnTheGroundAboveOrBehindAndNeverOnTheClient() {
		ServerLevel world = server.m_129783_();
		ServerPlayer player = join("overworld", 40);
		MessengerSpawnMechanicProcedure.execute(world, 0, 0);
		assertTrue(player.m_21220_().isEmpty());
		FlickerSpawnMechanicProcedure.execute(world, 0, 0);
		for (Entity entity : List.of(only(world, MESSENGER.get()), only(world, FLICKER.get()))) {
			assertEquals(64, entity.m_20186_());
			within(16, 32, Math.hypot(entity.m_20185_(), entity.m_20189_()));
		}
		NoOneFlyingSpawnProcedure.execute(world, 0, 40, 0);
		Entity flying = only(world, NO_ONE_FLYING.get());
		assertTrue(flying.m_20186_() >= 50 && flying.m_20186_() <= 60);
		within(8, 24, Math.hypot(flying.m_20185_(), flying.m_20189_()));
		player.m_146926_(90);
		SorrowBehindSpawnMechanicProcedure.execute(world, 0, 0, player);
		Entity sorrow = only(world, SORROW_BEHIND.get());
		// The sorrow gets no y either; 40.0 matches the height the player joined at. It must lie 3
		// to 5 blocks toward negative z, which within's slack widens to 2 to 6.
		assertEquals(List.of(0.5, 40.0), List.of(sorrow.m_20185_(), sorrow.m_20186_()));
		within(3, 5, -sorrow.m_20189_());

		ClientLevel client = new ClientLevel();
		AngelSpawnMechanicProcedure.execute(client, 0, 40, 0);
		FlickerSpawnMechanicProcedure.execute(client, 0, 0);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void chickenExitsAndStructuresArePlacedAroundThePlayer() {
		ServerLevel world = server.m_129783_(), brickways = level("the_wonderland:brickways"), torture = level("the_wonderland:torture");
		CaveChickenEventProcedure.execute(world, 0, 40, 0);
		Entity chicken = only(world, EntityType.f_20555_);
		assertEquals(40, chicken.m_20186_());
		within(4, 8, Math.hypot(chicken.m_20185_(), chicken.m_20189_()));
		BrickwaysExitSpawnProcedure.execute(brickways, 0, 40, 0);
		TortureExitSpawnProcedure.execute(torture, 0, 40, 0);
		for (ServerLevel level : List.of(brickways, torture)) {
			// Each exit must be the only block at y 40 in the scanned square, apart from the two
			// kinds placed skips, and sit 8 to 16 blocks from the origin.
			BlockPos exit = placed(level, 40);
			assertSame(TheWonderlandModBlocks.EXIT.get(), level.m_8055_(exit).m_60734_());
			within(8, 16, away(exit));
		}
		// The structure lands at y 64 although 40 is passed. Its block id must start with
		// the_wonderland:fake_ or the_wonderland:false_, for example
		// the_wonderland:false_gold_block.
		RandomStructureSpawnProcedure.execute(world, 0, 40, 0);
		BlockPos structure = placed(world, 64);
		assertTrue(ForgeRegistries.BLOCKS.getKey(world.m_8055_(structure).m_60734_()).toString().matches("the_wonderland:(fake|false)_.+"));
		within(16, 32, away(structure));
	}

	@Test
	void chestAndMiningSoundsPlayAtOneSpot() {
		ServerLevel world = server.m_129783_();
		ChestSoundEventPart1Procedure.execute(world, 0, 40, 0);
		String open = world.sounds.get(0);
		assertTrue(open.startsWith("minecraft:block.chest.open at "));
		within(0, 8, away(at(open)));
		// After 19 ticks only the open sound is recorded. The close must arrive within 21 more
		// ticks, so after tick 19 and by tick 40, and must equal the open line with open changed
		// to close, which puts it at the same spot.
		tickUntil(() -> false, 19);
		assertEquals(1, world.sounds.size());
		assertTrue(tickUntil(() -> world.sounds.size() == 2, 21));
		assertEquals(open.replace("open", "close"), world.sounds.get(1));

		ServerLevel depths = level("the_wonderland:depths");
		MiningEvent1Procedure.execute(depths, 0, 40, 0);
		BlockPos broken = at(depths.sounds.get(0));
		assertEquals(List.of("minecraft:block.stone.break at " + broken.m_123341_() + " 40 " + broken.m_123343_()), depths.sounds);
		within(8, 16, away(broken));

		ServerLevel tunnels = level("the_wonderland:tunnels");
		MiningEvent2Part1Procedure.execute(tunnels, 0, 40, 0);
		// Nothing plays at once. After 60 ticks the record must hold two to five hits followed by
		// one break, all at one spot on y 40.
		assertTrue(tunnels.sounds.isEmpty());
		tickUntil(() -> false, 60);
		List<String> sounds = tunnels.sounds;
		String spot = sounds.get(0).split(" at ")[1];
		List<String> expected = new ArrayList<>(Collections.nCopies(sounds.size() - 1, "minecraft:block.stone.hit at " + spot));
		expected.add("minecraft:block.stone.break at " + spot);
		assertEquals(expected, sounds);
		assertTrue(sounds.size() >= 3 && sounds.size() <= 6);
		assertEquals(40, at(sounds.get(0)).m_123342_());
		within(8, 16, away(at(sounds.get(0))));

		ServerLevel catacombs = level("the_wonderland:catacombs");
		MiningEvent3Part1Procedure.execute(catacombs, 0, 40, 0);
		assertTrue(tickUntil(() -> !catacombs.sounds.isEmpty(), 10));
		BlockPos below = at(catacombs.sounds.get(0));
		// The sound must come from 2 to 6 blocks below the given y = 40, from a block that is
		// still Blocks.f_50069_ when the first sound plays. That block must pass m_60795_ once a
		// break sound ends the record.
		assertTrue(below.m_123342_() >= 34 && below.m_123342_() <= 38);
		assertSame(Blocks.f_50069_, catacombs.m_8055_(below).m_60734_());
		assertTrue(tickUntil(() -> catacombs.sounds.get(catacombs.sounds.size() - 1).startsWith("minecraft:block.stone.break"), 50));
		assertTrue(catacombs.m_8055_(below).m_60795_());
	}

	private static Entity only(ServerLevel level, EntityType<?> type) {
		List<Entity> found = ofType(level, type);
		assertEquals(1, found.size());
		return found.get(0);
	}

	/** The one block at height y near the origin that is neither the ground nor air. */
	private static BlockPos placed(Level level, int y) {
		List<BlockPos> found = new ArrayList<>();
		// The square reaches 34 blocks each way, which covers the farthest accepted distance of 32
		// plus one block of slack.
		for (int x = -34; x <= 34; x++)
			for (int z = -34; z <= 34; z++) {
				Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
				if (block != Blocks.f_50069_ && block != Blocks.f_50016_)
					found.add(new BlockPos(x, y, z));
			}
		assertEquals(1, found.size());
		return found.get(0);
	}

	/**
	 * Reads the three integers after " at ", e.g. "minecraft:block.stone.break at 10 40 -3" gives
	 * (10, 40, -3). A string without " at " throws.
	 */
	private static BlockPos at(String sound) {
		String[] xyz = sound.split(" at ")[1].split(" ");
		return new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
	}

	/**
	 * Measures to the block's centre, so a block at (8, y, 0) gives hypot(8.5, 0.5) ≈ 8.51.
	 */
	private static double away(BlockPos pos) {
		return Math.hypot(pos.m_123341_() + 0.5, pos.m_123343_() + 0.5);
	}

	/** Within min..max, give or take the rounding to a block. */
	private static void within(double min, double max, double distance) {
		// For example, within(8, 24, d) accepts 7 ≤ d ≤ 25, and on failure the message prints d
		// and the range.
		assertTrue(distance >= min - 1 && distance <= max + 1, distance + " not in " + min + ".." + max);
	}
}
