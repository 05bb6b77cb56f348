// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData data) {
		super(server, dimension, data);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		show(count + " particles at " + BlockPos.m_274561_(x, y, z));
		// Returns count here; Minecraft returns how many players the particles were sent to.
		return count;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public RandomSource m_213780_() {
		return new RandomSource();
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public void m_8615_(long time) {
		data.dayTime = time;
		show("day time " + time);
	}
}
