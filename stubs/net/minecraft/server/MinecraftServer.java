// Stand-in for Minecraft 1.20.1: the game server, with the overworld, the nether, the end and one level per
// data/<namespace>/dimension/<name>.json on the classpath (a flat generator: its layers, stacked from y -64, give the ground height).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() throws IOException {
		// Each built-in level gets one fixed ground height, where real Minecraft levels have
		// generated terrain.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, 64));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, 32));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, 48));
		for (URL root : Collections.list(getClass().getClassLoader().getResources("data"))) {
			try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					String name = file.getFileName().toString().replace(".json", "");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject generator = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator");
						int ground = -64;
						for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers"))
							ground += layer.getAsJsonObject().get("height").getAsInt();
						levels.put(key, new ServerLevel(this, key, ground));
					}
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Ticks each level, and each entity once, in the level it is in when its turn comes. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Set<Entity> ticked = new HashSet<>();
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick(ticked);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
