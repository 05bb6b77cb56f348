/*
 * Switches a ServerPlayer to GameType.SPECTATOR through m_143403_, and ignores null entities and
 * any entity that is not a ServerPlayer.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GamemodeSpecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
