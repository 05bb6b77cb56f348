package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OoooooohProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The falling block is spawned only on a server level; the block already at that
		// position is not cleared.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_());
	}
}
