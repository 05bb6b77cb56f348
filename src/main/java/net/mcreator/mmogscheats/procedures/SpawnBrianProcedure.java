/*
 * On a ServerLevel, spawns one entity of EntityType.f_20492_ at the block position through
 * m_262496_ with MobSpawnType.MOB_SUMMONED. It then sets the literal component "Brian" on that
 * entity with m_6593_.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnBrianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, and in that case no name is set.
			if (entityToSpawn != null)
				entityToSpawn.m_6593_(Component.m_237113_("Brian"));
		}
	}
}
