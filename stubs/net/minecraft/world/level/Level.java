// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** A level without a server is the client's. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether"), f_46430_ = new ResourceKey<>("the_end");
	public final MinecraftServer server;
	public final ResourceKey<Level> dimension;
	public final LevelData data;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** What the server side showed: chat, sounds, spawns, blocks and the other changes, in order. */
	public final List<String> shown = new ArrayList<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, LevelData data) {
		this.server = server;
		this.dimension = dimension;
		this.data = data;
	}

	public void show(String line) {
		if (!m_5776_()) {
			shown.add(line);
			Main.show(line);
		}
	}

	public LevelData m_6106_() {
		return data;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true, where Minecraft returns false when the state is
	 * unchanged or the position is outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		show(state + " set at " + pos);
		return true;
	}

	/**
	 * Ignores drop, so nothing drops here as it would in Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = blocks.remove(pos);
		if (old != null)
			show(old + " removed at " + pos);
		return old != null;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		show("spawned " + entity + " at " + entity.m_20183_());
		return true;
	}

	public long m_46468_() {
		return data.dayTime;
	}

	/**
	 * Only records the explosion: no blocks or entities are affected, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		show("explosion of power " + power + " at " + BlockPos.m_274561_(x, y, z));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		show("sound " + sound + " at " + pos + " volume " + volume);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
