// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Only records a line and spawns no items, unlike Minecraft's drop.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		if (level instanceof Level _level && state.block() != Blocks.f_50016_)
			_level.show(state + " dropped at " + pos);
	}

	public String toString() {
		return name;
	}
}
