/*
 * Passes 20 to m_21153_ on a LivingEntity, and for a Player also clears f_35934_ on m_150110_()
 * and then calls m_6885_.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UninvinceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		if (entity instanceof Player _player) {
			// The flag is cleared before m_6885_ runs, so that call sees the new value.
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
	}
}
