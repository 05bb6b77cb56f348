/*
 * Calls m_6074_ on each entity from a ServerLevel's m_8583_. When players is false, Player
 * instances are skipped, and a level that is not a ServerLevel does nothing.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KillAllProcedure {
	public static void execute(LevelAccessor world, boolean players) {
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				if (players || !(entityiterator instanceof Player))
					entityiterator.m_6074_();
			}
		}
	}
}
