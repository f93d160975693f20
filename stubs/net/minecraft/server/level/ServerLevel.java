// Stand-in for Minecraft 1.20.1: a level on the server; a tick updates each of its entities not yet ticked in this server tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int groundHeight) {
		super(dimension, false, groundHeight);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void tick(Set<Entity> ticked) {
		// Day time always advances here; Minecraft skips this when the doDaylightCycle game rule
		// is off.
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_9236_() == this && !entity.m_213877_() && ticked.add(entity))
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
