/*
 * Passes true to m_20242_ on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;

public class AntiGravProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
