// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air"), f_50440_ = new Block("grass_block"), f_50090_ = new Block("diamond_block"), f_50752_ = new Block("bedrock"),
			f_50721_ = new Block("netherite_block"), f_50020_ = new Block("block f_50020_");
}
