package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;

public class UninvisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set to false here, where WowProcedure sets it to true.
		entity.m_6842_(false);
	}
}
