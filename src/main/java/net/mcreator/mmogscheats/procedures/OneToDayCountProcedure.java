/*
 * On a ServerLevel, reads the value from m_46468_, adds 24000 and writes the result back with
 * m_8615_. For example, 1000 becomes 25000.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OneToDayCountProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(_level.m_46468_() + 24000);
	}
}
