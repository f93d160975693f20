/*
 * Runs the server tick by tick with players placed in chosen dimensions and checks the per-tick
 * logic: the grace period, spawns by dimension and phase, moves between dimensions by height, the
 * dreamworld timer and the teleport cooldown. Most tests call chancesAtOne first so that chance
 * rolls pass at once. They then wait for an outcome within a tick limit using tickUntil or spawns.
 * Synced flags are read from the server level's MapVariables and again from a new ClientLevel.
 */
package net.mcreator.thewonderland;

import static net.mcreator.thewonderland.init.TheWonderlandModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.network.TheWonderlandModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTickTest extends GameTest {
	private static EntityType<?> type(String name) {
		// Looks up a type by name in the the_wonderland namespace.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_wonderland", name));
	}

	/** Ticks until every entity type named has been in the level, keeping what was seen there (types, and the players' effects). */
	private boolean spawns(ServerLevel level, Set<Object> seen, int maxTicks, String... names) {
		// seen holds entity types and effects in one set and only grows, so a type that spawned
		// and then left still counts; only the names are checked, and the effects are kept for the
		// caller.
		return tickUntil(() -> {
			level.entities().forEach(e -> seen.add(e.m_6095_()));
			level.m_6907_().forEach(p -> p.m_21220_().forEach(i -> seen.add(i.m_19544_())));
			return List.of(names).stream().allMatch(n -> seen.contains(type(n)));
		}, maxTicks);
	}

	@Test
	void overworldWaitsForTheGracePeriodToEnd() throws Exception {
		chancesAtOne();
		ServerLevel world = server.m_129783_();
		ServerPlayer player = join("overworld", 40);
		world.dayTime = 13000;
		MapVariables vars = MapVariables.get(world);
		// Sets phase 3 at night time 13000 and syncs it, which leaves the grace flag as the only
		// value this test does not set.
		vars.current_phase = 3;
		vars.syncData(world);
		assertTrue(tickUntil(() -> !vars.grace_period, 100000));
		// This is checked on the tick the flag clears, so nothing may have spawned or made a sound
		// while the grace period held.
		assertEquals(List.of(player), world.entities());
		assertEquals(List.of(), world.sounds);
		// A new ClientLevel must also read the cleared flag.
		assertFalse(MapVariables.get(new ClientLevel()).grace_period);
	}

	@Test
	void overworldCavesAtNightInPhase3() throws Exception {
		chancesAtOne();
		// Watching spawns are turned off so the test can require that watching never appears.
		WonderlandConfigConfiguration.WATCHINGSPAWN.set(false);
		ServerLevel world = server.m_129783_();
		join("overworld", 40);
		world.dayTime = 13000;
		MapVariables vars = MapVariables.get(world);
		vars.grace_period = false;
		vars.current_phase = 3;
		Set<Object> seen = new HashSet<>();
		// Ticks 11000 times and records what is present after each tick with a zero-tick spawns
		// call; at most one someone may be alive on any tick.
		for (int tick = 0; tick < 11000; tick++) {
			server.tick();
			spawns(world, seen, 0);
			assertTrue(ofType(world, type("someone")).size() <= 1);
		}
		assertTrue(seen.containsAll(List.of(type("someone"), type("angel"), type("the_entity_stalking"), type("the_red_eye_following"), type("messenger"),
				SOMEONE_IS_NEAR.get(), ANGEL_IS_NEAR.get(), THE_ENTITY_IS_NEAR.get(), THE_RED_EYE_IS_NEAR.get(), NO_ONE_IS_NEAR.get())), seen::toString);
		assertFalse(seen.contains(type("watching")));
		// Commands and sounds are matched by prefix, so their later arguments may vary.
		assertTrue(server.m_129892_().performed.stream().anyMatch(c -> c.startsWith("stopsound @p music ")));
		for (String sound : List.of("the_wonderland:randomnoise", "minecraft:block.stone.break"))
			assertTrue(world.sounds.stream().anyMatch(s -> s.startsWith(sound)), sound);
	}

	@Test
	void netherEventsStartAtPhase1() throws Exception {
		chancesAtOne();
		ServerLevel nether = level("the_nether");
		ServerPlayer player = join("the_nether", 40);
		// The first 3000 ticks, before the phase is changed, must add nothing but the player.
		tickUntil(() -> false, 3000);
		assertEquals(List.of(player), nether.entities());
		MapVariables.get(nether).current_phase = 1;
		// Once the phase is set to 1, all four types must appear within 50000 ticks.
		assertTrue(spawns(nether, new HashSet<>(), 50000, "ethereal_demon", "eyed_flesh", "the_red_eye_following", "the_entity_stalking"));
	}

	@Test
	void eachDimensionHasItsEvents() {
		// This test does not call chancesAtOne, so the config keeps its loaded values; a player
		// waiting 3000 ticks in brickways must see nothing spawn.
		ServerPlayer waiting = join("the_wonderland:brickways", 20);
		tickUntil(() -> false, 3000);
		assertEquals(List.of(waiting), level("the_wonderland:brickways").entities());
		waiting.m_146870_();
		// eyeless_is_active is set on the overworld level's MapVariables before the rows run.
		MapVariables.get(server.m_129783_()).eyeless_is_active = true;
		for (String row : List.of("wonderland no_one_stalking", "depths sorrow_stalk", "what_once_was carrier", "catacombs watching", "endless_library the_entity_stalking",
				"remembrance skinless_stare", "maze the_spawn_stare_1", "jungle_warehouse invisible_follower", "brickways eyeless", "bedrock_hallways the_sphere",
				"torture the_entity_chasing", "winter_wonderland the_entity_staring", "tunnels helpless", "endless_house woodseeker", "corners sorrow_idle",
				"the_vault the_hoarder_stalk_1", "answer_dimension yourmind_stalking", "abyss demonic_fish", "the_slip ethereal_demon_stalk")) {
			// Each row is a dimension and a type, so brickways eyeless joins
			// the_wonderland:brickways and waits for the_wonderland:eyeless; the player must still
			// be in that level afterwards and gets m_146870_ before the next row.
			String[] cells = row.split(" ");
			ServerPlayer player = join("the_wonderland:" + cells[0], 20);
			assertTrue(spawns(level("the_wonderland:" + cells[0]), new HashSet<>(), 50000, cells[1]), row);
			assertSame(level("the_wonderland:" + cells[0]), player.m_9236_());
			player.m_146870_();
		}
	}

	@Test
	void heightsMoveThePlayer() throws Exception {
		chancesAtOne();
		// Each row gives a dimension, a starting y and the allowed destinations separated by
		// spaces, so inconsistency at y -1 may end in wonderland or in endless_field.
		for (String[] fall : new String[][] {{"wonderland", "-20", "depths"}, {"the_slip", "-20", "abyss"}, {"sequence", "-11", "wonderland"}, {"inconsistency", "-1", "wonderland endless_field"}}) {
			ServerPlayer player = join("the_wonderland:" + fall[0], Double.parseDouble(fall[1]));
			// The player gets SORROW_IS_NEAR for 100 ticks with both flags false, before the
			// single tick that must move it.
			player.m_7292_(new MobEffectInstance(SORROW_IS_NEAR.get(), 100, 0, false, false));
			server.tick();
			assertTrue(List.of(fall[2].split(" ")).contains(player.m_9236_().m_46472_().m_135782_().m_135815_()), fall[0]);
			ServerLevel left = level("the_wonderland:" + fall[0]);
			assertFalse(left.entities().contains(player));
			// the slip rolls two spawns of its own before its move; the others move first
			if (!fall[0].equals("the_slip"))
				assertTrue(left.entities().isEmpty() && left.sounds.isEmpty() && left.blocks.isEmpty(), fall[0]);
			// The move keeps the starting y, and exactly these four packet classes must be sent,
			// in this order.
			assertEquals(Double.parseDouble(fall[1]), player.m_20186_());
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
					player.f_8906_.sent.stream().map(Object::getClass).toList());
		}
		ServerPlayer tortured = join("the_wonderland:torture", 40);
		server.tick();
		// Starting at y 40 in torture, one tick must leave the player at y 13 in the same level.
		assertEquals(13, tortured.m_20186_());
		assertSame(level("the_wonderland:torture"), tortured.m_9236_());
	}

	@Test
	void dreamworldLetsThePlayerGoOnlyOnceItsTimerIsGone() {
		ServerPlayer player = join("the_wonderland:dreamworld", 64);
		player.m_7292_(new MobEffectInstance(DREAMWORLD_TIMER.get(), 5000, 0, false, false));
		// 4999 ticks, one short of the 5000-tick timer, must leave the player in dreamworld;
		// within 30000 more ticks the player must reach the m_129783_ level.
		tickUntil(() -> false, 4999);
		assertSame(level("the_wonderland:dreamworld"), player.m_9236_());
		assertTrue(tickUntil(() -> player.m_9236_() == server.m_129783_(), 30000));
		assertFalse(player.f_8906_.sent.isEmpty());
	}

	@Test
	void teleportCooldownClears() throws Exception {
		chancesAtOne();
		ServerLevel sequence = level("the_wonderland:sequence");
		join("the_wonderland:sequence", 20);
		MapVariables vars = MapVariables.get(sequence);
		vars.has_player_teleported = true;
		vars.syncData(sequence);
		// The synced flag must clear within 50000 ticks, both on the server and in a new
		// ClientLevel.
		assertTrue(tickUntil(() -> !vars.has_player_teleported, 50000));
		assertFalse(MapVariables.get(new ClientLevel()).has_player_teleported);
	}
}
