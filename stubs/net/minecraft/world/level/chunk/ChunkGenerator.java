// Stand-in for the host (Minecraft).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
