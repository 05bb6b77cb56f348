// Stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class WritableLevelData extends LevelData {
	public BlockPos spawn;

	public WritableLevelData(MinecraftServer server) {
		super(server);
	}

	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
		show("world spawn " + pos);
	}
}
