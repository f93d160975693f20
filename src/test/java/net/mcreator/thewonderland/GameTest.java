/*
 * Base class for the game tests. The mod is loaded once per test class; before each test the
 * config is read again and a new MinecraftServer is created. Helpers look up levels by name, add a
 * player to a level, list a level's entities of one type, tick until a condition holds and set
 * chance settings to 1.
 */
package net.mcreator.thewonderland;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in as the example does, and gives each test a new server. */
abstract class GameTest {
	/**
	 * Replaced by newServer before every test, and every helper here reads the current value.
	 */
	protected MinecraftServer server;

	/**
	 * Static, and runs once per test class before any server exists, as JUnit's BeforeAll needs
	 * under the default per-method lifecycle.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newServer() throws Exception {
		// Runs before the server is created, so each test's server is built after the config has
		// been loaded again from this path.
		WonderlandConfigConfiguration.SPEC.load(Path.of("target", "no-config.toml"));
		server = new MinecraftServer();
	}

	protected ServerLevel level(String dimension) {
		// A name with no namespace falls under minecraft, so overworld means minecraft:overworld,
		// while the mod's dimensions need the the_wonderland: prefix.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	protected ServerPlayer join(String dimension, double y) {
		ServerLevel level = level(dimension);
		ServerPlayer player = new ServerPlayer(server, level);
		// Sets x 0 and z 0 with both angles at 0 before m_7967_ adds the player to the level.
		player.m_7678_(0, y, 0, 0, 0);
		level.m_7967_(player);
		return player;
	}

	protected static List<Entity> ofType(ServerLevel level, EntityType<?> type) {
		// Types are compared by identity, so callers must pass the registered instance.
		return level.entities().stream().filter(e -> e.m_6095_() == type).toList();
	}

	/** Ticks the server until the condition holds; false if it never did within the ticks given. */
	protected boolean tickUntil(BooleanSupplier condition, int maxTicks) {
		// The condition is checked before each tick, so a condition that is already true costs no
		// tick. maxTicks 0 means one check with no tick, and maxTicks 3 means at most three ticks
		// and four checks.
		for (int tick = 0; tick < maxTicks; tick++) {
			if (condition.getAsBoolean())
				return true;
			server.tick();
		}
		return condition.getAsBoolean();
	}

	/** Sets every "1 in X" chance of the config to 1. */
	@SuppressWarnings("unchecked")
	protected static void chancesAtOne() throws IllegalAccessException {
		// Settings are picked because their current value is a Double, so every public Double
		// setting is set to 1 whatever it controls; settings of other types keep their loaded
		// values.
		for (Field field : WonderlandConfigConfiguration.class.getFields())
			if (field.get(null) instanceof ForgeConfigSpec.ConfigValue<?> value && value.get() instanceof Double)
				((ForgeConfigSpec.ConfigValue<Double>) value).set(1d);
	}
}
