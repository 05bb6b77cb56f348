/*
 * Makes count calls to spawn the given type at one block position, each with
 * MobSpawnType.MOB_SUMMONED. A count of 500 makes 500 calls, and zero or less makes none.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<?> type, int count) {
		for (int index0 = 0; index0 < count; index0++) {
			// The ServerLevel check sits inside the loop, so on any other accessor the loop still
			// runs but spawns nothing.
			if (world instanceof ServerLevel _level)
				type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
