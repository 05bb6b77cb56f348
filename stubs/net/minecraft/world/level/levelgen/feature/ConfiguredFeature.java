// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature(String name) {
	/**
	 * Places no blocks and always returns true.
	 */
	public boolean m_224953_(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		level.show("feature " + name + " placed at " + pos);
		return true;
	}
}
