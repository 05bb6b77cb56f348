/*
 * Passes true to m_20242_ on the entity right away, then queues a task through
 * MmogsCheatsMod.queueServerWork with a delay of 1000 that passes false.
 */
package net.mcreator.mmogscheats.procedures;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HelicopterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// The lambda holds on to the same entity, so the later call reverts the flag set just
		// above on that entity.
		MmogsCheatsMod.queueServerWork(1000, () -> {
			entity.m_20242_(false);
		});
	}
}
