// Stand-in for Minecraft 1.20.1: a player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Unlike Minecraft, this sends no packets to the client.
		m_9236_().removeEntity(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
	}
}
