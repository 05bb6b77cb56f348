// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public GameType gameMode = GameType.SURVIVAL;

	/** Joins the server's player list and stands in the level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, double x, double y, double z) {
		super(level, name);
		this.f_8924_ = server;
		m_6034_(x, y, z);
		server.m_6846_().m_11314_().add(this);
		level.entities.add(this);
	}

	/**
	 * Always returns true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		show("game mode " + gameMode);
		return true;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level.entities.remove(this);
		this.level = level;
		level.entities.add(this);
		this.yRot = yRot;
		this.xRot = xRot;
		m_6021_(x, y, z);
	}
}
