/*
 * Passes the vector (20, 1, 10) to m_20256_ on a non-null entity, so the same values are used
 * whatever the entity's current state.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class STOPFIREProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(20, 1, 10));
	}
}
