/*
 * When m_5776_ is false and a server exists, calls m_6021_ on each ServerPlayer. Each call passes
 * the player's own m_20185_ and m_20189_ values, with a fixed -100 as the middle argument.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

public class SendAllPlayersToTheVoidProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ServerPlayer _player : world.m_7654_().m_6846_().m_11314_())
				_player.m_6021_(_player.m_20185_(), -100, _player.m_20189_());
		}
	}
}
