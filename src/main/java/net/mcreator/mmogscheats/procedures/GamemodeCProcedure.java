/*
 * Switches a ServerPlayer to GameType.CREATIVE through m_143403_, while null and every other
 * entity type are ignored.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
