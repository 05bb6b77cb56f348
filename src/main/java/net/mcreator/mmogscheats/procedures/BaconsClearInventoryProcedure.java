/*
 * For a Player, calls m_6211_ on the object returned by m_150109_. A null or any other kind of
 * entity is left untouched.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BaconsClearInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
