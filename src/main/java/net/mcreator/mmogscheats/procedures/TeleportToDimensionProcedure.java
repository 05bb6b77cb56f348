/*
 * For a server player whose level reports m_5776_ as false, calls m_8999_ with the level that the
 * server's m_129880_ returns for destinationType. The call passes the player's own m_20185_,
 * m_20186_ and m_20189_ values, plus m_146908_ and m_146909_. A null entity or a non-server player
 * does nothing.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
			_player.m_8999_(_player.f_8924_.m_129880_(destinationType), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}
}
