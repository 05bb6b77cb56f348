/*
 * Sets game rule f_46149_ to 700, then makes 700 calls to m_262496_ for EntityType.f_20555_ at one
 * block position with MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SevenHundredChickensProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is written before the loop and also when the world is not a ServerLevel, and in
		// that case the loop spawns nothing.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46149_).m_151489_(700, world.m_7654_());
		for (int index0 = 0; index0 < 700; index0++) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
