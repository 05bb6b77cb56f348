/*
 * When the level data is WritableLevelData, calls m_7250_ with the block position at x, y, z and
 * 0. For any other kind of level data it does nothing.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(x, y, z), 0);
	}
}
