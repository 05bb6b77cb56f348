// Stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;

/** The server's data, shared by its levels, or (with no server) the client's. */
public class LevelData {
	public final MinecraftServer server;
	public final GameRules rules = new GameRules();
	public boolean raining;
	public long dayTime;

	public LevelData(MinecraftServer server) {
		this.server = server;
	}

	protected void show(String line) {
		if (server != null)
			server.m_129783_().show(line);
	}

	public GameRules m_5470_() {
		return rules;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
		show("raining " + raining);
	}
}
