/*
 * Calls m_6593_ on the entity with a literal text component built from "???", and skips a null
 * entity.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisguiseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("???"));
	}
}
