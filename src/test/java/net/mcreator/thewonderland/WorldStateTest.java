/*
 * Checks that the mod's world variables survive saving, reloading and syncing to a client, and
 * that queued server work waits its tick count and then runs once.
 */
package net.mcreator.thewonderland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.network.TheWonderlandModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

class WorldStateTest extends GameTest {
	@Test
	void mapVariablesAreSavedLoadedAndSyncedToTheClient() throws Exception {
		ServerLevel overworld = server.m_129783_();
		MapVariables vars = MapVariables.get(level("the_wonderland:depths"));
		assertTrue(vars.grace_period);
		vars.grace_period = false;
		// Every field is moved off its default, and current_phase gets a random value in [1, 2),
		// so no default or stale value can match. Values set through the depths level must appear
		// in what the overworld saves.
		vars.has_player_teleported = vars.no_one_is_angry = vars.eyeless_is_active = true;
		vars.current_phase = Math.random() + 1;
		vars.syncData(overworld);
		overworld.m_8895_().save();
		CompoundTag saved = overworld.m_8895_().stored.get(MapVariables.DATA_NAME);
		List<Object> expected = List.of(false, true, true, true, vars.current_phase);
		assertEquals(expected, fields(MapVariables.load(saved)));
		assertEquals(expected, fields(MapVariables.get(new ClientLevel())));

		server = new MinecraftServer();
		server.m_129783_().m_8895_().stored.put(MapVariables.DATA_NAME, saved);
		assertEquals(expected, fields(MapVariables.get(server.m_129783_())));
	}

	private static List<Object> fields(MapVariables vars) {
		return List.of(vars.grace_period, vars.has_player_teleported, vars.no_one_is_angry, vars.eyeless_is_active, vars.current_phase);
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		// Work queued for 5 ticks must not run after 4 ticks, must run on the 5th, and must not
		// repeat in the next 10.
		int[] runs = {0};
		TheWonderlandMod.queueServerWork(5, () -> runs[0]++);
		tickUntil(() -> false, 4);
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		tickUntil(() -> false, 10);
		assertEquals(1, runs[0]);
	}
}
