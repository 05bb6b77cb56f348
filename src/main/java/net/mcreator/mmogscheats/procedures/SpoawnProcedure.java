/*
 * Makes 200 calls to m_262496_ for EntityType.f_20565_ at the block position x, y, z with
 * MobSpawnType.MOB_SUMMONED, all at the same spot.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpoawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel check sits inside the loop, so on any other world all 200 passes do
		// nothing.
		for (int index0 = 0; index0 < 200; index0++) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20565_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
