/*
 * Calls m_6074_ on the given entity, the same call KillAllProcedure makes for each entity. A null
 * does nothing.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;

public class KillSelfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
